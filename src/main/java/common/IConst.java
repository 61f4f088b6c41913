package common;

/**
 * Costanti comuni: percorsi delle icone, relativi alla directory di lavoro
 */
public interface IConst
{
	String ICONA_OK = "icone/ok.png";
	String ICONA_OK_ROLL = "icone/ok_roll.png";
	String ICONA_ANNULLARE = "icone/annullare.png";
	String ICONA_ANNULLARE_ROLL = "icone/annullare_roll.png";
}
