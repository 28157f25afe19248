/*
 * Serializable bean for an ICMS51 group. Most amounts and modBC are wrappers, so any of them may
 * be null, while orig and the base-reduction percentage are primitives. The percentage is stored
 * as a transient double, which getPRedBC returns, and as four-decimal text. The constructor and
 * setPRedBC write both forms.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class Icms51DTO implements java.io.Serializable {

	private int orig;
	private String CST;
	private Integer modBC;
	/**
	 * Text form of the percentage, such as "8.0000" for 8; null after the no-argument constructor.
	 */
	private String pRedBC;
	/**
	 * Not serialized, so it reads 0.0 after deserialization.
	 */
	private transient double pRedBCDOUBLE;
	private Double vBC;
	private Double pICMS;
	private Double vICMSOp;
	private Double pDif;
	private Double vICMSDif;
	private Double vICMS;

	public Icms51DTO() {
	}

	/**
	 * Argument order differs from field order: vICMS comes seventh, before vICMSOp, pDif and
	 * vICMSDif. Positional calls must follow this signature, not the field list.
	 */
	public Icms51DTO(int orig,
					 String CST,
					 Integer modBC,
					 double predBC,
					 Double vBC,
					 Double pICMS,
					 Double vICMS,
					 Double vICMSOp,
					 Double pDif,
					 Double vICMSDif) {
		this.orig = orig;
		this.CST = CST;
		this.modBC = modBC;
		final NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBCDOUBLE = predBC;
		this.pRedBC = df.format(predBC);
		this.vBC = vBC;
		this.pICMS = pICMS;
		this.vICMS = vICMS;
		this.vICMSOp = vICMSOp;
		this.pDif = pDif;
		this.vICMSDif = vICMSDif;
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

	public Integer getModBC() {
		return modBC;
	}

	public void setModBC(final Integer modBC) {
		this.modBC = modBC;
	}

	public double getPRedBC() {
		return pRedBCDOUBLE;
	}

	/**
	 * Uses the same US-locale, four-decimal pattern as the constructor, so both paths give
	 * identical text for the same value.
	 */
	public void setPRedBC(final double redBC) {
		this.pRedBCDOUBLE = redBC;
		final NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBC = df.format(redBC);
	}

	public Double getVBC() {
		return vBC;
	}

	public void setVBC(final Double vbc) {
		vBC = vbc;
	}

	public Double getPICMS() {
		return pICMS;
	}

	public void setPICMS(final Double picms) {
		pICMS = picms;
	}

	public Double getVICMS() {
		return vICMS;
	}

	public void setVICMS(final Double vicms) {
		vICMS = vicms;
	}

	public void setvICMSOp(final java.lang.Double vICMSOp) {
		this.vICMSOp = vICMSOp;
	}

	public Double getvICMSOp() {
		return  vICMSOp;
	}

	public void setpDif(final java.lang.Double pDif) {
		this.pDif = pDif;
	}

	public java.lang.Double getpDif() {
		return pDif;
	}

	public void setvICMSDif(final java.lang.Double vICMSDif) {
		this.vICMSDif = vICMSDif;
	}

	public java.lang.Double getvICMSDif() {
		return vICMSDif;
	}
	
}
