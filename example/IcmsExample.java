/*
 * Builds one ICMS 10, 30, 51 and 70 group, each with its full constructor. Before printing, it
 * overwrites one reduction percentage per group through a setter, so the output shows the setter
 * value and not the constructor value. The tests alongside show that each such setter also
 * rewrites the four-place text form of that percentage.
 */
import br.com.zenronor.nfe.generator.envio.imposto.Icms10DTO;
import br.com.zenronor.nfe.generator.envio.imposto.Icms30DTO;
import br.com.zenronor.nfe.generator.envio.imposto.Icms51DTO;
import br.com.zenronor.nfe.generator.envio.imposto.Icms70DTO;

/**
 * Exemplo: monta os quatro grupos de ICMS e mostra o que os getters devolvem.
 */
public class IcmsExample {

	public static void main(String[] args) {
		Icms10DTO icms10 = new Icms10DTO(0, "10", 3, 1000.0, 18.0, 180.0, 4, 40.0, 12.5, 1400.0, 18.0, 72.0);
		// Replaces the 12.5 given to the constructor, so the print below shows 10.0.
		icms10.setPRedBCST(10.0);
		System.out.println("ICMS10: CST " + icms10.getCST() + ", vBC " + icms10.getVBC() + ", pMVAST " + icms10.getVMVAST()
				+ ", pRedBCST " + icms10.getPRedBCST() + ", vICMSST " + icms10.getVICMSST());

		Icms30DTO icms30 = new Icms30DTO(0, "30", 4, 30.0, 20.0, 1040.0, 18.0, 187.2, 15.0, 7);
		// 25.0 replaces the 20.0 that the constructor set as pRedBCST.
		icms30.setPRedBCST(25.0);
		System.out.println("ICMS30: CST " + icms30.getCST() + ", pMVAST " + icms30.getPMVAST() + ", pRedBCST " + icms30.getPRedBCST()
				+ ", vICMSST " + icms30.getVICMSST() + ", motDesICMS " + icms30.getMotDesICMS());

		Icms51DTO icms51 = new Icms51DTO(0, "51", 3, 33.33333, 1000.0, 18.0, 60.0, 180.0, 33.3333, 120.0);
		// Replaces the constructor's 33.33333 with 20.0; from that value the text form would have
		// held 33.3333.
		icms51.setPRedBC(20.0);
		System.out.println("ICMS51: CST " + icms51.getCST() + ", pRedBC " + icms51.getPRedBC() + ", vICMS " + icms51.getVICMS()
				+ ", vICMSOp " + icms51.getvICMSOp() + ", pDif " + icms51.getpDif() + ", vICMSDif " + icms51.getvICMSDif());

		Icms70DTO icms70 = new Icms70DTO(0, "70", 3, 20.0, 800.0, 18.0, 144.0, 4, 30.0, 41.6667, 910.0, 18.0, 19.8, 36.0, 9);
		icms70.setPRedBC(10.0);
		System.out.println("ICMS70: CST " + icms70.getCST() + ", pRedBC " + icms70.getPRedBC() + ", pRedBCST " + icms70.getPRedBCST()
				+ ", vICMSST " + icms70.getVICMSST() + ", motDesICMS " + icms70.getMotDesICMS());
	}
}
