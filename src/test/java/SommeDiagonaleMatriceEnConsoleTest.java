import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SommeDiagonaleMatriceEnConsoleTest
{
	/**
	 * Lance le programme, tape une taille de 3 et une valeur maximale de 9, puis vérifie la matrice et la somme affichées
	 */
	@Test
	public void afficheLaMatriceEtLaSommeDeSaDiagonale() throws Exception
	{	Process programme = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "SommeDiagonaleMatriceEnConsole").start();
		programme.getOutputStream().write("3\n9\n".getBytes());
		programme.getOutputStream().close();
		String sortie = new String(programme.getInputStream().readAllBytes());
		assertEquals(0, programme.waitFor());
		String debut = "\u001b]0;SommeDiagonaleMatrice\u0007Taille de la matrice  : Valeur maximale    : ";
		assertTrue(sortie, sortie.startsWith(debut));
		String[] lignes = sortie.substring(debut.length()).split("\\R");
		int somme = 0;
		for (int i = 0; i < 3; i++)
		{	assertTrue(lignes[i], lignes[i].matches("( \\d){3}"));
			somme += lignes[i].charAt(2 * i + 1) - '0';
		}
		assertEquals("Somme diagonale     : " + somme, lignes[3]);
		assertEquals(4, lignes.length);
	}
}
