/*
 * Carries the values of an ICMS30 group as a serializable bean: ST fields plus vICMSDeson and
 * motDesICMS, with no own-base fields. The ST base-reduction percentage is held as a double, which
 * getPRedBCST returns, and as four-decimal text. The constructor and setPRedBCST set both forms
 * together.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class Icms30DTO implements java.io.Serializable {

	private int orig;
	private String CST;
	private int modBCST;
	private java.lang.Double pMVAST;
	/**
	 * Null until the constructor or setPRedBCST formats it; for example, 3.0 gives "3.0000".
	 */
	private String pRedBCST;
	/**
	 * Transient, so it reads 0.0 after deserialization even though pRedBCST survives.
	 */
	private transient double pRedBCSTDOUBLE;
	private double vBCST;
	private double pICMSST;
	private double vICMSST;

	/**
	 * Both fields are wrappers, so either may be null; the constructor stores a null argument
	 * unchanged.
	 */
	private java.lang.Double vICMSDeson;
	private java.lang.Integer motDesICMS;

	public Icms30DTO() {
	}

	public Icms30DTO(	int orig,
						String CST,
						int modBCST,
						java.lang.Double pMVAST,
						double redBCST,
						double vBCST,
						double pICMSST,
						double vICMSST,
						java.lang.Double vICMSDeson,
						java.lang.Integer motDesICMS) {

		this.orig= orig;
		this.CST = CST;
		this.modBCST = modBCST;
		this.pMVAST = pMVAST;
		// With Locale.US the separator is a dot and there are four decimals, independent of the
		// JVM's default locale.
		final NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBCSTDOUBLE = redBCST;
		this.pRedBCST = df.format(redBCST);
		this.vBCST = vBCST;
		this.pICMSST = pICMSST;
		this.vICMSST = vICMSST;

		this.vICMSDeson = vICMSDeson;
		this.motDesICMS = motDesICMS;
	}

	public int getOrig() {
		return orig;
	}

	public void setOrig(final int orig) {
		this.orig = orig;
	}

	public String getCST() {
		return CST;
	}

	public void setCST(final String cst) {
		CST = cst;
	}

	public int getModBCST() {
		return modBCST;
	}

	public void setModBCST(final int modBCST) {
		this.modBCST = modBCST;
	}

	public java.lang.Double getPMVAST() {
		return pMVAST;
	}

	public void setPMVAST(final java.lang.Double pmvast) {
		pMVAST = pmvast;
	}

	public double getPRedBCST() {
		return pRedBCSTDOUBLE;
	}

	/**
	 * Writes the double and then its text; change both together so getPRedBCST and the stored text
	 * match.
	 */
	public void setPRedBCST(final double redBCST) {
		this.pRedBCSTDOUBLE = redBCST;
		final NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBCST = df.format(redBCST);
	}

	public double getVBCST() {
		return vBCST;
	}

	public void setVBCST(final double vbcst) {
		vBCST = vbcst;
	}

	public double getPICMSST() {
		return pICMSST;
	}

	public void setPICMSST(final double picmsst) {
		pICMSST = picmsst;
	}

	public double getVICMSST() {
		return vICMSST;
	}

	public void setVICMSST(final double vicmsst) {
		vICMSST = vicmsst;
	}

	public void setvICMSDeson(final java.lang.Double vICMSDeson) {
		this.vICMSDeson = vICMSDeson;
	}

	public java.lang.Double getvICMSDeson() {
		return vICMSDeson;
	}

	public void setMotDesICMS(final java.lang.Integer motDesICMS) {
		this.motDesICMS = motDesICMS;
	}

	public java.lang.Integer getMotDesICMS() {
		return motDesICMS;
	}

}
