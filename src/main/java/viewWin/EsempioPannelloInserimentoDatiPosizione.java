package viewWin;

import javax.swing.JFrame;

/**
 * Esempio di programma chiamante: mostra il pannello in una finestra, Fine stampa i dati
 * inseriti e Annulla chiude la finestra
 */
public class EsempioPannelloInserimentoDatiPosizione
{
	public static void main(String[] args)
	{
		javax.swing.SwingUtilities.invokeLater(() -> mostra());
	}

	private static void mostra()
	{
		JFrame finestra = new JFrame("Inserimento dati posizione");
		PannelloInserimentoDatiPosizione pannello = new PannelloInserimentoDatiPosizione();
		pannello.getModelloDichiarazione().addItem("UNICO PF");
		pannello.getModelloDichiarazione().addItem("UNICO SP");
		pannello.getTipoReddito().addItem("Reddito d'impresa");
		pannello.getTipoReddito().addItem("Reddito di lavoro autonomo");
		pannello.getCodiciStudio().addItem("SG61U");
		pannello.getCodiciStudio().addItem("TK01U");
		// Codice attivita', modello dichiarazione e tipo reddito occupano le stesse righe:
		// se ne mostra uno solo
		pannello.setCodiceAttivitaVisible(false);
		pannello.setModelloDichiarazioneVisible(false);
		pannello.setProgressivoVisible(false);
		pannello.setAnnoVisible(true);
		pannello.getFine().addActionListener(e -> System.out.println(
			"Codice fiscale: " + pannello.getCodiceFiscale().getText()
			+ "\nOmocodice: " + pannello.getOmoCodice().isSelected()
			+ "\nAnno: " + pannello.getAnno().getText()
			+ "\nTipo reddito: " + pannello.getTipoReddito().getSelectedItem()
			+ "\nCodice studio: " + pannello.getCodiciStudio().getSelectedItem()));
		pannello.getAnnulla().addActionListener(e -> finestra.dispose());
		finestra.getContentPane().add(pannello);
		finestra.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		finestra.setSize(600, 410);
		finestra.setVisible(true);
	}
}
