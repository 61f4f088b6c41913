/*
 * Builds an absolutely positioned Swing form for entering position data: a fields panel with
 * labels, text fields, combo boxes and a check box, plus a bar with a confirm button and a cancel
 * button. The constructor calls initialize, which pulls both sub-panels through lazy getters. Each
 * getter creates its component on the first call, stores it in its field and returns that same
 * instance afterwards, so the public accessors hand callers the very components on screen. Many
 * getters read the os.name property and choose other coordinates and a bold font when it equals
 * "linux". Any Throwable raised while building goes to handleException, whose body is empty.
 */
package viewWin;

import beansView.GericoCheckBox;
import beansView.GericoComboBox;

import common.IConst;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Pannello contenente tutti i dati necessari alla creazione/modifica di una Anagrafica
 *
 */
public class PannelloInserimentoDatiPosizione extends JPanel
{

	// LOCAL FIELDS
	private JPanel ivjBottonieraJP = null;
	private JButton ivjButtonAnnulla = null;
	private JButton ivjButtonFine = null;
	private JPanel ivjCampiDatiJP = null;
	private JLabel ivjLabelAnno = null;
	private JLabel ivjLabelCodiceAttivita = null;
	private JLabel ivjLabelCodiceFiscale = null;
	private JLabel ivjLabelProgressivo = null;
	private JTextField ivjTextFieldAnno = null;
	private JTextField ivjTextFieldCodiceAttivita = null;
	private JTextField ivjTextFieldCodiceFiscale = null;
	private JTextField ivjTextFieldProgressivo = null;
	private GericoCheckBox ivjCheckBoxOmoCodice = null;
	private JComboBox ivjComboBoxCodiceStudio = null;
	private GericoComboBox ivjComboBoxModelloDichiarazione = null;
	private GericoComboBox ivjComboBoxTipoReddito = null;
	private JLabel ivjLabelCodiceStudio = null;
	private JLabel ivjLabelModelloDichiarazione = null;
	private JLabel ivjLabelTipoReddito = null;
	private JLabel ivjLabelOmocodice = null;
	private boolean nuovoStudio = false;
	private JList ivjlstCodiciAttivita;
	private JTextField ivjtxtCodice93 = null;
	private JTextField ivjtxtCodice04 = null;
	private JLabel ivjlblCodice93 = null;
	private JLabel ivjlblCodice04 = null;
	private FlowLayout ivjBottonieraJPFlowLayout = null;

	
	// CONTRUCTOR
	/**
	 * Costruttore di default
	 */
	public PannelloInserimentoDatiPosizione()
	{
		// inizializzo i componenti
		initialize();
	}
  
	/**
	 * Metodo per ottenere l'anno di riferimento
	 */
	public JTextField getAnno()
	{
		// Returns the same cached text field that initialize placed in the fields panel, so text
		// read or written here is what the user sees; it starts hidden until setAnnoVisible(true).
		return getTextFieldAnno();
	}
	
	/**
	 * Metodo per ottenere il bottone "Annulla"
	 */
	public JButton getAnnulla()
	{
		return getButtonAnnulla();
	}
	
	/**
	 * Metodo per ottenere la JList di codici attivita'
	 */
	public JList getListaCodiciAttivita() 
	{
		// Built only on the first call and cached afterwards; the preferred height of 45 matches
		// the bounds height, and clearing the opaque flag lets the parent's background show
		// through.
		if (ivjlstCodiciAttivita == null) 
		{
			try {
				ivjlstCodiciAttivita = new JList();
				ivjlstCodiciAttivita.setName("JlistCodiciAttivita");
				ivjlstCodiciAttivita.setPreferredSize(new java.awt.Dimension(0,45));
				ivjlstCodiciAttivita.setBounds(28, 313, 565, 45);
				ivjlstCodiciAttivita.setOpaque(false);
			} 
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjlstCodiciAttivita;
	}
	
	/**
	 * Metodo per ottenere la JTextField del testo fisso Codice Attività 93
	 */
	public JTextField getCodice93() 
	{
		if (ivjtxtCodice93 == null)
		{
			try 
			{
				ivjtxtCodice93 = new JTextField();
				ivjtxtCodice93.setName("TextFieldCodice93");
				// Verifico se e' Linux

				String osName = System.getProperties().getProperty("os.name");
				// On Linux the field starts at x=168, otherwise at x=148: the same 20-pixel shift
				// used by the other fields in that column. If os.name were absent,
				// equalsIgnoreCase would throw NullPointerException; the catch swallows it, and
				// the field, already stored, is returned with zero bounds.
				if (osName.equalsIgnoreCase("linux"))
					ivjtxtCodice93.setBounds(168, 55, 100, 19);
				else	
					ivjtxtCodice93.setBounds(148, 55, 100, 19);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjtxtCodice93;
	}
	
	/**
	 * Metodo per ottenere la JLabel del testo fisso Codice Attività 93
	 */
	public JLabel getLabelCodice93() 
	{
		if (ivjlblCodice93 == null)
		{
			try 
			{
				ivjlblCodice93 = new JLabel();
				ivjlblCodice93.setName("LabelCodice93");
				ivjlblCodice93.setText("Codice attivita' ATECOFIN 93");
				
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				if (osName.equalsIgnoreCase("linux"))
				{
					// On Linux the label gets 11-point bold Lucida Sans and a box 10 pixels wider
					// that starts 10 pixels further left, so both variants end at the same edge:
					// 329+125 = 339+115 = 454.
					ivjlblCodice93.setFont(new Font("Lucida Sans", Font.BOLD, 11));
					ivjlblCodice93.setBounds(329, 18, 125, 15);
				}
				else
				{
					ivjlblCodice93.setBounds(339, 18, 115, 15);	
				}
				ivjlblCodice93.setForeground(new Color(0, 0, 0));
				ivjlblCodice93.setVisible(true);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjlblCodice93;
	}
	
	/**
	 * Metodo per ottenere la JLabel del testo fisso Codice Attività 04
	 */
	public JLabel getLabelCodice04() 
	{
		if (ivjlblCodice04 == null)
		{
			try 
			{
				ivjlblCodice04 = new JLabel();
				ivjlblCodice04.setName("LabelCodice04");
				ivjlblCodice04.setText("Codice attivita' ATECOFIN 04");
			
				// Same Linux test as getLabelCodice93, with the property read inline; both labels
				// get identical bounds and end at x=454.
				if (System.getProperties().getProperty("os.name").equalsIgnoreCase("linux"))
				{
					ivjlblCodice04.setFont(new Font("Lucida Sans", Font.BOLD, 11));
					ivjlblCodice04.setBounds(329, 18, 125, 15);
				}
				else
				{
					ivjlblCodice04.setBounds(339, 18, 115, 15);
				}
				ivjlblCodice04.setForeground(new Color(0, 0, 0));
				ivjlblCodice04.setVisible(true);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjlblCodice04;
	}
	
	/**
	 * Metodo per ottenere la JTextField del testo fisso Codice Attività 04
	 */
	public JTextField getCodice04() 
	{
		if (ivjtxtCodice04 == null)
		{
			try 
			{
				ivjtxtCodice04 = new JTextField();
				ivjtxtCodice04.setName("TextFieldCodice04");
				// Verifico se e' Linux

				String osName = System.getProperties().getProperty("os.name");
				// Same coordinates as the 93 field: x=168 on Linux, 148 elsewhere, 100 pixels
				// wide.
				if (osName.equalsIgnoreCase("linux"))
					ivjtxtCodice04.setBounds(168, 55, 100, 19);
				else	
					ivjtxtCodice04.setBounds(148, 55, 100, 19);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjtxtCodice04;
	}
	
	/**
	 * Metodo per ottenere la bottoniera
	 */
	public JPanel getBottonieraJP() 
	{
		if (ivjBottonieraJP == null) 
		{
			try {
				ivjBottonieraJP = new JPanel();
				ivjBottonieraJP.setName("BottonieraJP");
				ivjBottonieraJP.setPreferredSize(new java.awt.Dimension(0,45));
				// getBottonieraJPFlowLayout builds a fresh FlowLayout on each call; this is its
				// only caller.
				ivjBottonieraJP.setLayout(getBottonieraJPFlowLayout());
				ivjBottonieraJP.setBounds(8, 313, 565, 45);
				ivjBottonieraJP.setOpaque(false);
				// The self-calls to getBottonieraJP() return the panel already stored above, so
				// the field must be assigned before these lines or the getter would recurse
				// without end. Fine is added before Annulla, so the two appear in that order, left
				// to right, at the bar's right edge.
				getBottonieraJP().add(getButtonFine(), getButtonFine().getName());
				getBottonieraJP().add(getButtonAnnulla(), getButtonAnnulla().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjBottonieraJP;
	}
	
	/**
	 * Returns a new right-aligned layout with the default horizontal gap. It returns null if
	 * construction throws, because handleException does nothing.
	 */
	private FlowLayout getBottonieraJPFlowLayout() 
	{
		FlowLayout ivjBottonieraJPFlowLayout = null;
		try 
		{
			ivjBottonieraJPFlowLayout = new FlowLayout();
			// RIGHT packs the buttons against the bar's right edge; a vertical gap of 1 places the
			// 35-pixel-high buttons 1 pixel below the top of the 45-pixel bar.
			ivjBottonieraJPFlowLayout.setAlignment(FlowLayout.RIGHT);
			ivjBottonieraJPFlowLayout.setVgap(1);
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
		return ivjBottonieraJPFlowLayout;
	}
	
	/**
	 * Metodo per ottenere il bottone "Annulla"
	 */
	private JButton getButtonAnnulla() 
	{
		if (ivjButtonAnnulla == null)
		{
			try {
				ivjButtonAnnulla = new JButton();
				ivjButtonAnnulla.setName("ButtonAnnulla");
				// FlowLayout sizes the button from this 75x35 preferred size; with the border
				// removed and the margins zeroed, the icon fills the button.
				ivjButtonAnnulla.setPreferredSize(new java.awt.Dimension(75,35));
				ivjButtonAnnulla.setBorder(null);
				ivjButtonAnnulla.setFont(new Font("serif", Font.PLAIN, 10));
				ivjButtonAnnulla.setMargin(new Insets(0,0,0,0));
				ivjButtonAnnulla.setOpaque(false);
				// getButtonAnnulla() here returns the button just stored in the field, not a new
				// one; both icons are loaded from paths held in IConst.
				getButtonAnnulla().setIcon(new ImageIcon(IConst.ICONA_ANNULLARE));
				getButtonAnnulla().setRolloverIcon(new ImageIcon(IConst.ICONA_ANNULLARE_ROLL));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonAnnulla;
	}
  
	/**
	 * Metodo per ottenere il bottone "Fine"
	 */
	private JButton getButtonFine() 
	{
		if (ivjButtonFine == null)
		{
			try 
			{
				ivjButtonFine = new JButton();
				ivjButtonFine.setName("ButtonFine");
				ivjButtonFine.setPreferredSize(new java.awt.Dimension(75,35));
				ivjButtonFine.setBorder(null);
				ivjButtonFine.setFont(new Font("serif", Font.PLAIN, 10));
				ivjButtonFine.setMargin(new Insets(0,0,0,0));
				ivjButtonFine.setOpaque(false);
				// As in getButtonAnnulla, this.getButtonFine() returns the instance already
				// assigned, so the icons land on the button being built.
				this.getButtonFine().setIcon(new ImageIcon(IConst.ICONA_OK));
				this.getButtonFine().setRolloverIcon(new ImageIcon(IConst.ICONA_OK_ROLL));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonFine;
	}
	
	/**
	 * Metodo per ottenere la JPanel contenente l'inserimento dei dati della Posizione
	 */
	public JPanel getCampiDatiJP()
	{
		if (ivjCampiDatiJP == null)
		{
			try 
			{
				// With a null layout, each child is placed only by the setBounds call in its own
				// getter; the add order also sets the z-order, with earlier-added children on top.
				ivjCampiDatiJP = new JPanel();
				ivjCampiDatiJP.setName("CampiDatiJP");
				ivjCampiDatiJP.setPreferredSize(new java.awt.Dimension(562,120));
				ivjCampiDatiJP.setBounds(0, 0, 562, 120);
				ivjCampiDatiJP.setLayout(null);
				ivjCampiDatiJP.setOpaque(false);
				// Each child is added under its own name as the constraint; with a null layout
				// that constraint plays no part in placement. These calls create every form
				// component, so later accessors return these instances.
				getCampiDatiJP().add(getLabelCodiceFiscale(), getLabelCodiceFiscale().getName());
				getCampiDatiJP().add(getLabelCodiceAttivita(), getLabelCodiceAttivita().getName());
				getCampiDatiJP().add(getLabelAnno(), getLabelAnno().getName());
				getCampiDatiJP().add(getLabelProgressivo(), getLabelProgressivo().getName());
				getCampiDatiJP().add(getTextFieldCodiceFiscale(), getTextFieldCodiceFiscale().getName());
				getCampiDatiJP().add(getTextFieldCodiceAttivita(), getTextFieldCodiceAttivita().getName());
				getCampiDatiJP().add(getTextFieldAnno(), getTextFieldAnno().getName());
				getCampiDatiJP().add(getTextFieldProgressivo(), getTextFieldProgressivo().getName());
				getCampiDatiJP().add(getLabelModelloDichiarazione(), getLabelModelloDichiarazione().getName());
				getCampiDatiJP().add(getLabelTipoReddito(), getLabelTipoReddito().getName());
				getCampiDatiJP().add(getComboBoxCodiceStudio(), getComboBoxCodiceStudio().getName());
				getCampiDatiJP().add(getLabelCodiceStudio(), getLabelCodiceStudio().getName());
				getCampiDatiJP().add(getCheckBoxOmoCodice(), getCheckBoxOmoCodice().getName());
				getCampiDatiJP().add(getLabelOmocodice(), getLabelOmocodice().getName());
				getCampiDatiJP().add(getComboBoxModelloDichiarazione(), getComboBoxModelloDichiarazione().getName());
				getCampiDatiJP().add(getComboBoxTipoReddito(), getComboBoxTipoReddito().getName());
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjCampiDatiJP;
	}
	
	private GericoCheckBox getCheckBoxOmoCodice() 
	{
		if (ivjCheckBoxOmoCodice == null)
		{
			try 
			{
				ivjCheckBoxOmoCodice = new GericoCheckBox();
				// The text is empty so only the box shows; its caption comes from the separate
				// Omocodice label at (160,6), placed just above this 20x20 box at (200,25).
				ivjCheckBoxOmoCodice.setName("CheckBoxOmoCodice");
				ivjCheckBoxOmoCodice.setText("");
				ivjCheckBoxOmoCodice.setForeground(new Color(0, 0, 130));
				ivjCheckBoxOmoCodice.setHorizontalTextPosition(SwingConstants.CENTER);
				ivjCheckBoxOmoCodice.setVerticalTextPosition(SwingConstants.TOP);
				ivjCheckBoxOmoCodice.setVerticalAlignment(SwingConstants.TOP);
				ivjCheckBoxOmoCodice.setOpaque(false);
				ivjCheckBoxOmoCodice.setBounds(200, 25, 20,20);
				ivjCheckBoxOmoCodice.setMargin(new Insets(0,0,0,0));
				ivjCheckBoxOmoCodice.setHorizontalAlignment(SwingConstants.CENTER);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxOmoCodice;
	}
	
	/**
	 * Metodo per ottenere la JTextField relativa al codice di Attivita'
	 */
	public JTextField getCodiceAttivita() 
	{
		// Delegates to the private lazy getter, so every call returns the instance already added
		// to the fields panel.
		return getTextFieldCodiceAttivita();
	}
	
	/**
	 * Metodo per ottenere la JTextField relativa al codice fiscale
	 */
	public JTextField getCodiceFiscale() 
	{
		return getTextFieldCodiceFiscale();
	}
	
	/**
	 * Metodo per ottenere la comboBox dei Codici Studio
	 */
	public JComboBox getCodiciStudio()
	{
		return getComboBoxCodiceStudio();
	}
	
	private JComboBox getComboBoxCodiceStudio() 
	{
		if (ivjComboBoxCodiceStudio == null) 
		{
			try 
			{
				ivjComboBoxCodiceStudio = new JComboBox();
				ivjComboBoxCodiceStudio.setName("ComboBoxCodiceStudio");
				// The position is the same on every platform: the Codice Studio label spans x=13
				// to 92, and this combo starts at x=104, 12 pixels to its right.
				ivjComboBoxCodiceStudio.setBounds(104, 90, 130, 20);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjComboBoxCodiceStudio;
	}

	private GericoComboBox getComboBoxModelloDichiarazione() 
	{
		if (ivjComboBoxModelloDichiarazione == null)
		{
			try 
			{
				ivjComboBoxModelloDichiarazione = new GericoComboBox();
				ivjComboBoxModelloDichiarazione.setName("ComboBoxModelloDichiarazione");
				// Arial plain 12 applies on every platform; only the bounds depend on the OS.
				ivjComboBoxModelloDichiarazione.setFont(new Font("Arial",Font.PLAIN,12));
				
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				// On Linux the box moves 20 pixels right and narrows from 395 to 275, so it ends
				// at 34+275 = 309 instead of 14+395 = 409.
				if (osName.equalsIgnoreCase("linux"))
					ivjComboBoxModelloDichiarazione.setBounds(34, 76, 275, 20);
				else
					ivjComboBoxModelloDichiarazione.setBounds(14, 76, 395, 20);
			}
			catch (Throwable ivjExc) 
			{
				// This catch, like the one in getComboBoxTipoReddito, prints the stack trace to
				// standard error before calling the empty handler, so a failure here leaves a
				// trace.
				ivjExc.printStackTrace();
				handleException(ivjExc);
			}
		}
		return ivjComboBoxModelloDichiarazione;
	}
   
	/**
	 * Metodo per ottenere la GericoComboBox relativa al tipo di Reddito
	 */
	private GericoComboBox getComboBoxTipoReddito() 
	{
		if (ivjComboBoxTipoReddito == null) 
		{
			try 
			{
				ivjComboBoxTipoReddito = new GericoComboBox();
				ivjComboBoxTipoReddito.setName("ComboBoxTipoReddito");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				// Both variants end at the same edge: 168+375 = 148+395 = 543, so the Linux box is
				// moved right and narrowed by the same 20 pixels.
				if (osName.equalsIgnoreCase("linux"))
					ivjComboBoxTipoReddito.setBounds(168, 49, 375, 27);
				else
					ivjComboBoxTipoReddito.setBounds(148, 49, 395, 27);
			} 
			catch (Throwable ivjExc) 
			{
				ivjExc.printStackTrace();
				handleException(ivjExc);
			}
		}
		return ivjComboBoxTipoReddito;
	}
   
	/***
	 * Metodo per ottenere il bottone Fine
	 */
	public JButton getFine()
	{
		return getButtonFine();
	}
	
	/**
	 * Metodo per ottenere la JLabel dell'anno di riferimento
	 */
	private JLabel getLabelAnno() 
	{
		if (ivjLabelAnno == null) 
		{
			try 
			{
				ivjLabelAnno = new JLabel();
				ivjLabelAnno.setName("LabelAnno");
				ivjLabelAnno.setText("Anno Di Imposta");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				// On Linux the bold font is set before getPreferredSize is read, so the measured
				// width fits the bold text; reading the size first would size the label for the
				// default font. Linux fixes the height at 15, while other platforms use the
				// preferred height.
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelAnno.setFont(new Font("Lucida Sans", Font.BOLD, 11));
					ivjLabelAnno.setBounds(295, 10, ivjLabelAnno.getPreferredSize().width, 15);
				}
				else
				{
					ivjLabelAnno.setBounds(305, 6, ivjLabelAnno.getPreferredSize().width, ivjLabelAnno.getPreferredSize().height);
				}
				ivjLabelAnno.setForeground(new Color(0, 0, 0));
				// The label and its text field from getTextFieldAnno both start hidden;
				// setAnnoVisible shows or hides them together.
				ivjLabelAnno.setVisible(false);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelAnno;
	}
  
	/*
	 * Metodo per ottenere la JLabel del codice di attivita'
	 */
	private JLabel getLabelCodiceAttivita() 
	{
		if (ivjLabelCodiceAttivita == null) 
		{
			try 
			{
				ivjLabelCodiceAttivita = new JLabel();
				ivjLabelCodiceAttivita.setName("LabelCodiceAttivita");
				ivjLabelCodiceAttivita.setText("Codice Attivita'");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				// Linux changes only the font; the 85x15 box at (14,55) is the same on every
				// platform.
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelCodiceAttivita.setFont(new Font("Lucida Sans", Font.BOLD, 11));
				}
				ivjLabelCodiceAttivita.setBounds(14, 55, 85, 15);
				ivjLabelCodiceAttivita.setForeground(new Color(0, 0, 0));
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceAttivita;
	}
  
	/**
	 * Metodo per ottenere la JLabel del codice fiscale
	 */
	private JLabel getLabelCodiceFiscale() 
	{
		if (ivjLabelCodiceFiscale == null) 
		{
			try
			{
				ivjLabelCodiceFiscale = new JLabel();
				ivjLabelCodiceFiscale.setName("LabelCodiceFiscale");
				ivjLabelCodiceFiscale.setText("Codice Fiscale");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelCodiceFiscale.setFont(new Font("Lucida Sans", Font.BOLD, 11));
				}
				// The font is set before the preferred size is read, so on Linux the bounds follow
				// the bold text.
				ivjLabelCodiceFiscale.setBounds(14, 6, ivjLabelCodiceFiscale.getPreferredSize().width, ivjLabelCodiceFiscale.getPreferredSize().height);
				ivjLabelCodiceFiscale.setForeground(new Color(0, 0, 0));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceFiscale;
	}
	
	/**
	 * Metodo per ottenere la JLabel dei codici studio
	 */
	private JLabel getLabelCodiceStudio() {
		if (ivjLabelCodiceStudio == null) 
		{
			try 
			{
				ivjLabelCodiceStudio = new JLabel();
				ivjLabelCodiceStudio.setName("LabelCodiceStudio");
				ivjLabelCodiceStudio.setText("Codice Studio");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelCodiceStudio.setFont(new Font("Lucida Sans", Font.BOLD, 11));
				}
				// A fixed 79x15 box ending at x=92, to the left of the combo box at x=104.
				ivjLabelCodiceStudio.setBounds(13, 93, 79, 15);
				ivjLabelCodiceStudio.setForeground(new Color(0, 0, 0));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelCodiceStudio;
	}
	
	/**
	 * Metodo per ottenere la JLabel del modello dichiarazione
	 */
	private JLabel getLabelModelloDichiarazione() 
	{
		if (ivjLabelModelloDichiarazione == null) 
		{
			try 
			{
				ivjLabelModelloDichiarazione = new JLabel();
				ivjLabelModelloDichiarazione.setName("LabelModelloDichiarazione");
				ivjLabelModelloDichiarazione.setText("Modello Dichiarazione");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				// Both branches set the same bounds expression; the difference is the font, and
				// because the preferred size is read after setFont, the Linux label is sized to
				// the bold text.
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelModelloDichiarazione.setFont(new Font("Lucida Sans", Font.BOLD, 11));
					ivjLabelModelloDichiarazione.setBounds(14, 56, ivjLabelModelloDichiarazione.getPreferredSize().width,ivjLabelModelloDichiarazione.getPreferredSize().height);
				}
				else
				{
					ivjLabelModelloDichiarazione.setBounds(14, 56, ivjLabelModelloDichiarazione.getPreferredSize().width,ivjLabelModelloDichiarazione.getPreferredSize().height);
				}
				ivjLabelModelloDichiarazione.setForeground(new Color(0, 0, 0));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelModelloDichiarazione;
	}
	
	/*
	 * Metodo per ottenere la JLabel del tipo di reddito
	 */
	private JLabel getLabelTipoReddito() 
	{
		if (ivjLabelTipoReddito == null) 
		{
			try
			{
				ivjLabelTipoReddito = new JLabel();
				ivjLabelTipoReddito.setName("LabelTipoReddito");
				ivjLabelTipoReddito.setText("Tipo Reddito");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelTipoReddito.setFont(new Font("Lucida Sans", Font.BOLD, 11));
					// The Linux label is 140 wide and ends at 154, leaving 14 pixels before the
					// combo box at 168; elsewhere it is 132 wide and ends at 146, leaving 2 pixels
					// before 148.
					ivjLabelTipoReddito.setBounds(14, 55, 140, 15);
				}
				else
				{
					ivjLabelTipoReddito.setBounds(14, 55, 132, 15);
				}
				ivjLabelTipoReddito.setForeground(new Color(0, 0, 0));
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelTipoReddito;
	}
	
	/*
	 * Metodo per ottenere la JLabel dell' Omocodice
	 */
	private JLabel getLabelOmocodice() 
	{
		if (ivjLabelOmocodice == null) 
		{
			try 
			{
				ivjLabelOmocodice = new JLabel();
				ivjLabelOmocodice.setName("LabelOmocodice");
				ivjLabelOmocodice.setText("Omocodice");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelOmocodice.setFont(new Font("Lucida Sans", Font.BOLD, 11));
				}
				// The width comes from the preferred size, read after any font change; centred
				// alignment keeps the text above the check box at x=200.
				ivjLabelOmocodice.setBounds(160, 6, ivjLabelOmocodice.getPreferredSize().width, ivjLabelOmocodice.getPreferredSize().height);
				ivjLabelOmocodice.setForeground(new Color(0, 0, 0));
				ivjLabelOmocodice.setHorizontalAlignment(SwingConstants.CENTER);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelOmocodice;
	}
	 	 	 
	/**
	 * Metodo per ottenere la Label del Progressivo
	 */
	private JLabel getLabelProgressivo() 
	{
		if (ivjLabelProgressivo == null) 
		{
			try {
				ivjLabelProgressivo = new JLabel();
				ivjLabelProgressivo.setName("LabelProgressivo");
				ivjLabelProgressivo.setText("Progressivo");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				if (osName.equalsIgnoreCase("linux"))
				{
					ivjLabelProgressivo.setFont(new Font("Lucida Sans", Font.BOLD, 11));
				}
				ivjLabelProgressivo.setBounds(14, 20, 73, 15);
				ivjLabelProgressivo.setForeground(new Color(0, 0, 0));
				// The label starts hidden; setProgressivoVisible sets it and its text field to the
				// same state.
				ivjLabelProgressivo.setVisible(false);
			} 
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabelProgressivo;
	}
	
	/**
	 * Metodo per ottenere la GericoComboBox relativa al modello della Dichiarazione
	 */
	public GericoComboBox getModelloDichiarazione()
	{
		return getComboBoxModelloDichiarazione();
	}
	
	/*
	 * Metodo per ottenere la GericoComboBox relativa al tipo di reddito
	 */
	public GericoComboBox getTipoReddito()
	{
		return getComboBoxTipoReddito();
	}
	
	/**
	 * Metodo per ottenere la GericoCheckBox relativa all'Omocodice
	 */
	public GericoCheckBox getOmoCodice()
	{
		return getCheckBoxOmoCodice();
	}
	
	/**
	 * Metodo per ottenere la JLabel relativa all'Omocodice
	 */
	public JLabel getOmocodiceLabel()
	{
		return getLabelOmocodice();
	}
	
	/**
	 * Metodo per ottenere la JTextField relativa al Progressivo di una Posizione
	 */
	public JTextField getProgressivo()
	{
		return getTextFieldProgressivo();
	}
	
	/**
	 * Metodo per ottenere la JTextField dell'anno di riferimento
	 */
	private JTextField getTextFieldAnno() 
	{
		if (ivjTextFieldAnno == null) 
		{
			try 
			{
				ivjTextFieldAnno = new JTextField();
				ivjTextFieldAnno.setName("TextFieldAnno");
				// Explicitly editable and hidden at first; on non-Linux platforms it sits at
				// (305,24), below LabelAnno at (305,6).
				ivjTextFieldAnno.setBounds(305, 24, 60, 20);
				ivjTextFieldAnno.setEditable(true);
				ivjTextFieldAnno.setVisible(false);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldAnno;
	}
	
	/**
	 * Metodo per ottenere la JTextField del codice di Attivita'
	 */
	private JTextField getTextFieldCodiceAttivita() 
	{
		if (ivjTextFieldCodiceAttivita == null) 
		{
			try 
			{
				ivjTextFieldCodiceAttivita = new JTextField();
				ivjTextFieldCodiceAttivita.setName("TextFieldCodiceAttivita");
//	Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				// The field starts at x=34 on Linux and x=14 elsewhere; the size is 100x19 in both
				// cases.
				if (osName.equalsIgnoreCase("linux"))
					ivjTextFieldCodiceAttivita.setBounds(34, 70, 100, 19);
				else
					ivjTextFieldCodiceAttivita.setBounds(14, 70, 100, 19);
			} 
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldCodiceAttivita;
	}

	/**
	 * Metodo per ottenere la JTextField relativa al codice fiscale
	 */
	private JTextField getTextFieldCodiceFiscale() 
	{
		if (ivjTextFieldCodiceFiscale == null) 
		{
			try 
			{
				ivjTextFieldCodiceFiscale = new JTextField();
				ivjTextFieldCodiceFiscale.setName("TextFieldCodiceFiscale");
				// Fixed at (14,25), 125x20, on every platform, directly under the Codice Fiscale
				// label at (14,6).
				ivjTextFieldCodiceFiscale.setBounds(14, 25, 125, 20);
			}
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldCodiceFiscale;
	}

	/**
	 * Metodo per ottenere la JTextField del progressivo della Posizione
	 */
	private JTextField getTextFieldProgressivo() 
	{
		if (ivjTextFieldProgressivo == null) 
		{
			try 
			{
				ivjTextFieldProgressivo = new JTextField();
				ivjTextFieldProgressivo.setName("TextFieldProgressivo");
				// Verifico se e' Linux
				String osName = System.getProperties().getProperty("os.name");
				// The same second-column offsets as the other fields: x=168 on Linux, 148
				// elsewhere.
				if (osName.equalsIgnoreCase("linux"))
					ivjTextFieldProgressivo.setBounds(168, 20, 100, 19);
				else
					ivjTextFieldProgressivo.setBounds(148, 20, 100, 19);
			} 
			catch (Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldProgressivo;
	}
	
	/**
	 * Metodo relativo all'handle delle eccezioni: le eccezioni vengono ignorate
	 */
	private void handleException(Throwable exception) 
	{
	}

	/**
	 * Metodo relativo all inizializzazione dei componenti
	 */
	private void initialize()
	{
		try 
		{
			setName("NuovoPannelloInserimentoDatiPosizione");
			setLayout(null);
			// The panel is 585x368 and the button bar spans y=313 to 358, leaving 10 pixels below
			// it.
			setSize(585, 368);
			setOpaque(false);
			// The fields panel is added first and the button bar second; each getter call also
			// builds that panel's children, so every component exists once these two lines run.
			this.add(getCampiDatiJP(), getCampiDatiJP().getName());
			this.add(getBottonieraJP(), getBottonieraJP().getName());
		} 
		catch (Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	} //CHIUDE INITIALIZE
	 	
	/**
	 * Metodo per settare la visibilita della JLabel e della J TextField relative al Codice Attivita'
	 */
	public void setCodiceAttivitaVisible(boolean isVisible)
	{
		// Each set...Visible method toggles a label and its input together through the lazy
		// getters, so both always receive the same flag.
		getLabelCodiceAttivita().setVisible(isVisible);
		getCodiceAttivita().setVisible(isVisible);
	}
	
	/**
	 * Metodo per settare la visibilita ella comboBox relativa ai codici di Studio
	 */
	public void setCodiciStudioVisible(boolean isVisible)
	{
		// Applies the same flag to the Codice Studio label and its combo box.
		getLabelCodiceStudio().setVisible(isVisible);
		getComboBoxCodiceStudio().setVisible(isVisible);
	}
   
	/**
	 * Metodo per settare la visibilita della ComboBox relativa al Modello Dichiarazione
	 */
	public void setModelloDichiarazioneVisible(boolean isVisible)
	{
		// getModelloDichiarazione returns the cached combo box, so the label and combo box are
		// shown or hidden as a pair.
		getLabelModelloDichiarazione().setVisible(isVisible);
		getModelloDichiarazione().setVisible(isVisible);
	}
   
	/**
	 * Metodo per settare la visibilita della CheckBox relativa all omocodice
	 */
	public void setOmoCodiceVisible(boolean isVisible)
	{
		// Toggles the caption label and the check box together, because the check box shows no
		// text of its own.
		getLabelOmocodice().setVisible(isVisible);
		getOmoCodice().setVisible(isVisible);
	}
	
	/**
	 * Metodo per settare la visibilita della TextField relativa al progressivo
	 */
	public void setProgressivoVisible(boolean isVisible)
	{
		getLabelProgressivo().setVisible(isVisible);
		getProgressivo().setVisible(isVisible);
	}
   
	/**
	 * Metodo per settare la visibilita della TextField relativa al codice fiscale
	 */
	public void setCodiceFiscaleVisible(boolean isVisible)
	{
		getLabelCodiceFiscale().setVisible(isVisible);
		getCodiceFiscale().setVisible(isVisible);
	}
   
	/**
	 * Metodo per settare la visibilita della ComboboxBox relativa al Tipo Reddito
	 */
	public void setTipoRedditoVisible(boolean isVisible)
	{
		getLabelTipoReddito().setVisible(isVisible);
		getTipoReddito().setVisible(isVisible);
	}
   
	/**
	 * Metodo per settare le visibilita della Jlabel e della Jtextfield relative all'anno di Riferimento
	 */
	public void setAnnoVisible(boolean isVisible)
	{
		// getAnno returns the text field from getTextFieldAnno, so this shows or hides the pair
		// that was created hidden.
		getLabelAnno().setVisible(isVisible);
		getAnno().setVisible(isVisible);
	}
} //CHIUDE CLASSE
