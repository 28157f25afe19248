/*
 * Holds the values of one ICMS10 group as a serializable bean, filled either by the full
 * constructor or by the no-argument constructor followed by setters. The ST base-reduction
 * percentage is kept twice: as a double, which getPRedBCST returns, and as four-decimal text. The
 * constructor and setPRedBCST write both forms together. Primitive fields read zero when never
 * set, while pMVAST is a Double and can stay null.
 */
package br.com.zenronor.nfe.generator.envio.imposto;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Classe para tratar o grupo <ICMS10>.
 * 
 */
public class Icms10DTO implements java.io.Serializable {

	private int orig;
	private String CST;
	private int modBC;
	private double vBC;
	private double pICMS;
	private double vICMS;
	private int modBCST;
	/**
	 * Boxed, so null can stand for no value; getVMVAST and setVMVAST read and write this field.
	 */
	private java.lang.Double pMVAST;
	/**
	 * Formatted copy of pRedBCSTDOUBLE, so 12.5 becomes "12.5000"; it stays null after the
	 * no-argument constructor until setPRedBCST runs.
	 */
	private String pRedBCST;
	/**
	 * Transient, so Java serialization skips it: a deserialized object reads 0.0 here while
	 * pRedBCST keeps its text.
	 */
	private transient double pRedBCSTDOUBLE;
	private double vBCST;
	private double pICMSST;
	private double vICMSST;
	
	/**
	 * Construtor padrão
	 */
	public Icms10DTO(){
		
	}
	
	/**
	 * Construtor completo.
	 * 
	 * @param orig
	 * @param cst
	 * @param modBC
	 * @param vbc
	 * @param picms
	 * @param vicms
	 * @param modBCST
	 * @param pmvast
	 * @param redBCST
	 * @param vbcst
	 * @param picmsst
	 * @param vicmsst
	 */
	public Icms10DTO(int orig, String cst, int modBC, double vbc, double picms, double vicms, int modBCST, java.lang.Double pmvast,double redBCST, double vbcst, double picmsst,double vicmsst){
		this.orig=orig;
		this.CST=cst;
		this.modBC=modBC;
		this.vBC=vbc;
		this.pICMS=picms;
		this.vICMS=vicms;
		this.modBCST=modBCST;
		this.pMVAST=pmvast;
		// Locale.US symbols make the decimal separator a dot whatever the default locale, and the
		// pattern gives at least one integer digit and four decimals, so 7 becomes "7.0000".
		NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBCSTDOUBLE = redBCST;
		this.pRedBCST=df.format(redBCST);
		this.vBCST=vbcst;
		this.pICMSST=picmsst;
		this.vICMSST=vicmsst;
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

	public double getVBC() {
		return vBC;
	}

	public void setVBC(double vbc) {
		vBC = vbc;
	}

	public double getPICMS() {
		return pICMS;
	}

	public void setPICMS(double picms) {
		pICMS = picms;
	}

	public double getVICMS() {
		return vICMS;
	}

	public void setVICMS(double vicms) {
		vICMS = vicms;
	}

	public int getModBCST() {
		return modBCST;
	}

	public void setModBCST(int modBCST) {
		this.modBCST = modBCST;
	}

	public java.lang.Double getVMVAST() {
		return pMVAST;
	}

	public void setVMVAST(java.lang.Double vmvast) {
		pMVAST = vmvast;
	}

	public double getPRedBCST() {
		return pRedBCSTDOUBLE;
	}

	/**
	 * Updates both copies so the double and the text agree; assigning only one of the two fields
	 * would let them drift apart.
	 */
	public void setPRedBCST(double redBCST) {
		this.pRedBCSTDOUBLE = redBCST;		
		NumberFormat df = new DecimalFormat("#0.0000", new DecimalFormatSymbols(Locale.US));
		this.pRedBCST=df.format(redBCST);
	}
	
	public double getVBCST() {
		return vBCST;
	}
	
	public void setVBCST(double vbcst) {
		vBCST = vbcst;
	}

	public double getPICMSST() {
		return pICMSST;
	}

	public void setPICMSST(double picmsst) {
		pICMSST = picmsst;
	}
	
	public double getVICMSST() {
		return vICMSST;
	}
	
	public void setVICMSST(double vicmsst) {
		vICMSST = vicmsst;
	}
}
