/*
 * Checks that the fifteen-argument Icms70DTO constructor fills every getter in order. Its two
 * percentages, pRedBC and pRedBCST, each keep a separate four-decimal text copy that only their
 * own setter is expected to update.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import static br.com.zenronor.nfe.generator.envio.imposto.Icms10DTOTest.text;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Icms70DTOTest {

	@Test
	void fullConstructorFillsEveryFieldAndSettersKeepTextInStep() throws Exception {
		Icms70DTO dto = new Icms70DTO(1, "70", 2, 12.5, 800.0, 18.0, 144.0, 4, 30.0, 41.6667, 910.0, 17.0, 19.8, 36.0, 9);

		assertEquals(1, dto.getOrig());
		assertEquals("70", dto.getCST());
		assertEquals(2, dto.getModBC());
		assertEquals(12.5, dto.getPRedBC());
		assertEquals("12.5000", text(dto, "pRedBC"));
		assertEquals(800.0, dto.getVBC());
		assertEquals(18.0, dto.getPICMS());
		assertEquals(144.0, dto.getVICMS());
		assertEquals(4, dto.getModBCST());
		assertEquals(30.0, dto.getPMVAST());
		assertEquals(41.6667, dto.getPRedBCST());
		// 41.6667 already has four places, so the text matches the input digits unchanged.
		assertEquals("41.6667", text(dto, "pRedBCST"));
		assertEquals(910.0, dto.getVBCST());
		assertEquals(17.0, dto.getPICMSST());
		assertEquals(19.8, dto.getVICMSST());
		assertEquals(36.0, dto.getvICMSDeson());
		assertEquals(Integer.valueOf(9), dto.getMotDesICMS());

		dto.setPRedBC(7.25);
		assertEquals(7.25, dto.getPRedBC());
		assertEquals("7.2500", text(dto, "pRedBC"));
		// Each setter is checked right after its own call, so a setter that writes the wrong text
		// field fails here.
		dto.setPRedBCST(3.5);
		assertEquals(3.5, dto.getPRedBCST());
		assertEquals("3.5000", text(dto, "pRedBCST"));
	}
}
