public class SommeDiagonaleMatriceEnConsole
{
	/**
	 * Renvoie la somme des éléments diagonaux d'une matrice
	 * @param matrice La matrice dont il faut additionner les éléments de la diagonale
	 * @return La somme des éléments diagonaux 
	 */
	static public int sommeDiagonaleMatrice(int[][] matrice)
	{	int somme = 0;
		// Only the row count bounds the loop, so each row i needs at least i + 1 columns; an empty
		// matrix sums to 0.
		for (int i = 0; i < matrice.length; i++)
			somme += matrice[i][i];
		return somme;
	}
	
	/**
	 * Crée une matrice d'un nombre déterminé de lignes et colonnes aux valeurs aléatoires 
	 * @param lignes Le nombre de lignes de la matrice à créer 
	 * @param colonnes Le nombre de colonnes de la matrice à créer 
	 * @param valeurMax La valeur maximale possible dans la matrice
	 * @return La matrice créée
	 */
	static public int[][] creationMatriceAleatoire(int lignes, int colonnes, int valeurMax)
	{	int[][] matrice = new int[lignes][colonnes];
		// Math.random() lies in [0, 1), so truncating its product with valeurMax + 1 gives 0 to
		// valeurMax inclusive; with valeurMax = 9, values run from 0 to 9.
		for (int i = 0; i < lignes; i++)
			for (int j = 0; j < colonnes; j++)
				matrice[i][j] = (int)(Math.random() * (valeurMax + 1));
		return matrice;
	}
	
	/**
	 * On ajoute des espaces à une valeur pour qu'elle soit justifiée à droite et occupe une chaîne de caractères d'une certaine longueur
	 * @param valeur Valeur à justifier
	 * @param largeur Longueur souhaitée de la chaîne en sortie
	 * @return Chaîne en sortie justifiée à droite
	 */
	static public String justifieADroite(int valeur, int largeur)
	{	String chaine = "" + valeur;
		// Longer values are never cut; 7 at width 3 becomes "  7".
		while (chaine.length() < largeur)
			chaine = " " + chaine;
		return chaine; 
	}
	
	/**
	 * Affiche une matrice en console
	 * @param matrice La matrice à afficher
	 * @param largeur Largeur que doit occuper chaque élément
	 */
	static public void affichageMatrice(int[][] matrice, int largeur)
	{	for (int i = 0; i < matrice.length; i++)
		{	for (int j = 0; j < matrice[0].length; j++)
				Console.out.print(justifieADroite(matrice[i][j], largeur+1));
			Console.out.println();
		}		
	}
	
	public static void main(String[] args)
	{	Console.setTitle("SommeDiagonaleMatrice");
		Console.out.print("Taille de la matrice  : ");
		// Non-numeric input throws NumberFormatException.
		int taille = Integer.valueOf(Console.in.readLine());
		Console.out.print("Valeur maximale    : "); 
		int valeurMaximale = Integer.valueOf(Console.in.readLine());
		int[][] matrice = creationMatriceAleatoire(taille,taille,valeurMaximale);
		// The width is the digit count of the maximum, e.g. 100 gives 3; affichageMatrice adds one
		// space so cells stay separated and aligned.
		affichageMatrice(matrice, (""+valeurMaximale).length());
		Console.out.println("Somme diagonale     : " + sommeDiagonaleMatrice(matrice));
	}
	
}
