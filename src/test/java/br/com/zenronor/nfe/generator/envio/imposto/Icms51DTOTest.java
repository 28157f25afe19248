/*
 * Checks that the full Icms51DTO constructor fills every getter in argument order and that pRedBC
 * is also held as four-decimal text. It also checks that setPRedBC updates the number and the text
 * together.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import static br.com.zenronor.nfe.generator.envio.imposto.Icms10DTOTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Icms51DTOTest {

	@Test
	void fullConstructorFillsEveryFieldAndSetterKeepsTextInStep() throws Exception {
		Icms51DTO dto = new Icms51DTO(1, "51", 3, 12.5, 1000.0, 18.0, 60.0, 180.0, 33.3333, 120.0);

		assertEquals(1, dto.getOrig());
		assertEquals("51", dto.getCST());
		assertEquals(3, dto.getModBC());
		assertEquals(12.5, dto.getPRedBC());
		assertEquals("12.5000", text(dto, "pRedBC"));
		assertEquals(1000.0, dto.getVBC());
		assertEquals(18.0, dto.getPICMS());
		assertEquals(60.0, dto.getVICMS());
		assertEquals(180.0, dto.getvICMSOp());
		assertEquals(33.3333, dto.getpDif());
		assertEquals(120.0, dto.getvICMSDif());

		// 7.25 must show in the getter and, padded to 7.2500, in the text field.
		dto.setPRedBC(7.25);
		assertEquals(7.25, dto.getPRedBC());
		assertEquals("7.2500", text(dto, "pRedBC"));
	}
}
