/*
 * Serializable bean for an ICMS70 group, combining own-base fields with ST fields, vICMSDeson and
 * motDesICMS. It keeps two base-reduction percentages, pRedBC and pRedBCST. Each is stored as a
 * transient double, which its getter returns, and as four-decimal text. The constructor and the
 * two setters write both forms of the percentage they handle. orig, modBC and modBCST are
 * primitives that read zero when unset, while the amounts and pMVAST are Double wrappers and can
 * be null.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class Icms70DTO implements java.io.Serializable {

	private int orig;
	private String CST;
	private int modBC;
	/**
	 * Text of pRedBCDOUBLE, so 20 becomes "20.0000"; null until the constructor or setPRedBC runs.
	 */
	private String pRedBC;
	/**
	 * Transient, like pRedBCSTDOUBLE, so both read 0.0 after deserialization while the text fields
	 * keep their values.
	 */
	private transient double pRedBCDOUBLE;
	private Double vBC;
	private Double pICMS;
	private Double vICMS;
	private int modBCST;
	private java.lang.Double pMVAST;
	private String pRedBCST;
	private transient double pRedBCSTDOUBLE;
	private Double vBCST;
	private Double pICMSST;
	private Double vICMSST;

	private java.lang.Double vICMSDeson;
	/**
	 * Boxed field: the constructor takes an int and autoboxes it, so it is non-null after that
	 * constructor, but setMotDesICMS may store null.
	 */
	private java.lang.Integer motDesICMS;
	
	public Icms70DTO(){    	
    }

	public Icms70DTO(	int orig,
						String cst,
						int modBC, 
						double predBC,
						Double vbc,
						Double picms,
						Double vicms, 
						int modBCST, 
						java.lang.Double pmvast,
						double predBCST,
						Double vbcst, 
						Double picmsst,
						Double vicmsst,
						Double vICMSDeson,
						int motDesICMS){    	
		this.orig=orig;
    	this.CST=cst;
    	this.modBC=modBC;
    	// One formatter serves both percentages: Locale.US gives a dot separator and the pattern
    	// four decimals, so 0.5 becomes "0.5000".
    	NumberFormat df=new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
    	this.pRedBCDOUBLE=predBC;
    	this.pRedBC=df.format(predBC);
    	this.vBC=vbc;
    	this.pICMS=picms;
    	this.vICMS=vicms;
    	this.modBCST=modBCST;
    	this.pMVAST=pmvast;
    	this.pRedBCSTDOUBLE=predBCST;
    	this.pRedBCST=df.format(predBCST);
    	this.vBCST=vbcst;
    	this.pICMSST=picmsst;
    	this.vICMSST=vicmsst;

		this.vICMSDeson=vICMSDeson;
		this.motDesICMS =motDesICMS;
    }


	public int getOrig() {
		return orig;
	}

	public void setOrig(int orig) {
		this.orig = orig;
	}

	public String getCST() {
		return CST;
	}

	public void setCST(String cst) {
		CST = cst;
	}

	public int getModBC() {
		return modBC;
	}

	public void setModBC(int modBC) {
		this.modBC = modBC;
	}

	public double getPRedBC() {
		return pRedBCDOUBLE;
	}

	/**
	 * Changes only the pRedBC pair; the ST percentage is set separately through setPRedBCST.
	 */
	public void setPRedBC(double redBC) {
		this.pRedBCDOUBLE = redBC;		
		NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBC=df.format(redBC);
	}
	
	public Double getVBC() {
		return vBC;
	}
	
	public void setVBC(Double vbc) {
		vBC = vbc;
	}

	public Double getPICMS() {
		return pICMS;
	}

	public void setPICMS(Double picms) {
		pICMS = picms;
	}

	public Double getVICMS() {
		return vICMS;
	}

	public void setVICMS(Double vicms) {
		vICMS = vicms;
	}
	
	public int getModBCST() {
		return modBCST;
	}

	public void setModBCST(int modBCST) {
		this.modBCST = modBCST;
	}

	public java.lang.Double getPMVAST() {
		return pMVAST;
	}

	public void setPMVAST(java.lang.Double pmvast) {
		pMVAST = pmvast;
	}

	public double getPRedBCST() {
		return pRedBCSTDOUBLE;
	}

	/**
	 * Keeps the double and the text of the ST percentage in step, leaving the pRedBC pair
	 * untouched.
	 */
	public void setPRedBCST(double redBCST) {
		this.pRedBCSTDOUBLE = redBCST;		
		NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBCST=df.format(redBCST);
	}
	
	public Double getVBCST() {
		return vBCST;
	}
	
	public void setVBCST(Double vbcst) {
		vBCST = vbcst;
	}

	public Double getPICMSST() {
		return pICMSST;
	}

	public void setPICMSST(Double picmsst) {
		pICMSST = picmsst;
	}

	public Double getVICMSST() {
		return vICMSST;
	}

	public void setVICMSST(Double vicmsst) {
		vICMSST = vicmsst;
	}

	public void setvICMSDeson(java.lang.Double vICMSDeson) {
		this.vICMSDeson = vICMSDeson;
	}

	public java.lang.Double getvICMSDeson() {
		return vICMSDeson;
	}

	public void setMotDesICMS(java.lang.Integer motDesICMS) {
		this.motDesICMS = motDesICMS;
	}

	public java.lang.Integer getMotDesICMS() {
		return motDesICMS;
	}
}
