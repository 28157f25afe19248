/*
 * Checks that Icms10DTO's getters return its constructor arguments. Each percentage is also kept
 * as a private four-decimal String under the field's own name. Java serialization carries that
 * String, while the numeric copy comes back as 0.0. The helper text reads that String through
 * reflection, and roundTrip writes a DTO out and reads it back; the other three DTO tests reuse
 * text.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class Icms10DTOTest {

	/**
	 * Reads a private text field as a field-based serializer reads it.
	 */
	static String text(Object dto, String name) throws Exception {
		Field field = dto.getClass().getDeclaredField(name);
		// The String field is private, so the access check must be lifted before get; a wrong name
		// throws NoSuchFieldException instead.
		field.setAccessible(true);
		return (String) field.get(dto);
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T dto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(dto);
		// Deserializes from the bytes just written, so the result is a new object built only from
		// what serialization carried.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	void fullConstructorFillsEveryFieldAndSetterKeepsTextInStep() throws Exception {
		Icms10DTO dto = new Icms10DTO(1, "10", 2, 1000.0, 18.0, 180.0, 4, 40.0, 12.5, 1400.0, 17.0, 72.0);

		assertEquals(1, dto.getOrig());
		assertEquals("10", dto.getCST());
		assertEquals(2, dto.getModBC());
		assertEquals(1000.0, dto.getVBC());
		assertEquals(18.0, dto.getPICMS());
		assertEquals(180.0, dto.getVICMS());
		assertEquals(4, dto.getModBCST());
		assertEquals(40.0, dto.getVMVAST());
		assertEquals(12.5, dto.getPRedBCST());
		assertEquals("12.5000", text(dto, "pRedBCST"));
		assertEquals(1400.0, dto.getVBCST());
		assertEquals(17.0, dto.getPICMSST());
		assertEquals(72.0, dto.getVICMSST());

		dto.setPRedBCST(7.25);
		assertEquals(7.25, dto.getPRedBCST());
		assertEquals("7.2500", text(dto, "pRedBCST"));
	}

	@Test
	void textKeepsDotAndRoundsToFourPlacesUnderCommaLocale() throws Exception {
		Locale before = Locale.getDefault();
		// pt-BR writes decimals with a comma, so this proves the text form ignores the default
		// locale; 7.123456 must become 7.1235, cut at the fourth place.
		Locale.setDefault(new Locale("pt", "BR"));
		try {
			Icms10DTO dto = new Icms10DTO(0, "10", 3, 0.0, 0.0, 0.0, 4, null, 7.123456, 0.0, 0.0, 0.0);
			assertEquals("7.1235", text(dto, "pRedBCST"));
		} finally {
			// Restoring in finally keeps later tests from running under pt-BR even when the
			// assertion fails.
			Locale.setDefault(before);
		}
	}

	@Test
	void javaSerializationCarriesTextAndSkipsTransientNumber() throws Exception {
		Icms10DTO icms10 = roundTrip(new Icms10DTO(0, "10", 3, 1000.0, 18.0, 180.0, 4, 40.0, 12.5, 1400.0, 18.0, 72.0));
		assertEquals("10", icms10.getCST());
		assertEquals("12.5000", text(icms10, "pRedBCST"));
		// The number comes back as 0.0, so code calling the getter on a deserialized DTO sees zero
		// and not 12.5.
		assertEquals(0.0, icms10.getPRedBCST());

		// Null vICMSDeson and motDesICMS are accepted, and the text still holds 20.0000 from the
		// constructor's pRedBCST.
		Icms30DTO icms30 = roundTrip(new Icms30DTO(0, "30", 4, 30.0, 20.0, 1040.0, 18.0, 187.2, null, null));
		assertEquals("30", icms30.getCST());
		assertEquals("20.0000", text(icms30, "pRedBCST"));
		assertEquals(0.0, icms30.getPRedBCST());

		Icms51DTO icms51 = roundTrip(new Icms51DTO(0, "51", 3, 33.33333, 1000.0, 18.0, 60.0, 180.0, 33.3333, 120.0));
		assertEquals("51", icms51.getCST());
		assertEquals("33.3333", text(icms51, "pRedBC"));
		assertEquals(0.0, icms51.getPRedBC());

		Icms70DTO icms70 = roundTrip(new Icms70DTO(0, "70", 3, 20.0, 800.0, 18.0, 144.0, 4, 30.0, 41.6667, 910.0, 18.0, 19.8, 36.0, 9));
		assertEquals("70", icms70.getCST());
		assertEquals("20.0000", text(icms70, "pRedBC"));
		assertEquals("41.6667", text(icms70, "pRedBCST"));
		assertEquals(0.0, icms70.getPRedBC());
		assertEquals(0.0, icms70.getPRedBCST());
	}
}
