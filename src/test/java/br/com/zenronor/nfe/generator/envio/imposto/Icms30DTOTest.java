/*
 * Checks that the full Icms30DTO constructor puts each of its ten arguments into the matching
 * getter. It also checks that pRedBCST is held as four-decimal text and that setPRedBCST changes
 * both forms together.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import static br.com.zenronor.nfe.generator.envio.imposto.Icms10DTOTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Icms30DTOTest {

	@Test
	void fullConstructorFillsEveryFieldAndSetterKeepsTextInStep() throws Exception {
		Icms30DTO dto = new Icms30DTO(1, "30", 4, 30.0, 12.5, 1040.0, 18.0, 187.2, 15.0, 7);

		assertEquals(1, dto.getOrig());
		assertEquals("30", dto.getCST());
		assertEquals(4, dto.getModBCST());
		assertEquals(30.0, dto.getPMVAST());
		assertEquals(12.5, dto.getPRedBCST());
		assertEquals("12.5000", text(dto, "pRedBCST"));
		assertEquals(1040.0, dto.getVBCST());
		assertEquals(18.0, dto.getPICMSST());
		assertEquals(187.2, dto.getVICMSST());
		assertEquals(15.0, dto.getvICMSDeson());
		assertEquals(7, dto.getMotDesICMS());

		// Setting 7.25 must turn the text into 7.2500 rather than leave 12.5000 behind.
		dto.setPRedBCST(7.25);
		assertEquals(7.25, dto.getPRedBCST());
		assertEquals("7.2500", text(dto, "pRedBCST"));
	}
}
