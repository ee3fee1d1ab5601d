import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;

/**
 * La console du programme : écrit sur la sortie standard et lit les lignes tapées sur l'entrée standard
 */
public class Console
{
	/**
	 * La sortie standard du programme
	 */
	static public final PrintStream out = System.out;
	
	/**
	 * Le lecteur des lignes tapées sur l'entrée standard
	 */
	static public final Lecteur in = new Lecteur();
	
	/**
	 * Donne un titre à la fenêtre du terminal avec la séquence de titre du terminal
	 * @param titre Le titre de la fenêtre
	 */
	static public void setTitle(String titre)
	{	out.print("\u001b]0;" + titre + "\u0007");
	}
	
	/**
	 * Lit les lignes tapées sur l'entrée standard
	 */
	static public class Lecteur
	{	private final BufferedReader entree = new BufferedReader(new InputStreamReader(System.in));
		
		/**
		 * Renvoie la ligne suivante tapée sur l'entrée standard
		 * @return La ligne lue, ou null à la fin de l'entrée
		 */
		public String readLine()
		{	try
			{	return entree.readLine();
			}
			catch (IOException e)
			{	throw new UncheckedIOException(e);
			}
		}
	}
}
