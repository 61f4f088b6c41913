/*
 * Tests for the data-entry panel, run on components found by name inside its data area and button
 * bar. The tests check layout bounds, that values typed into the fields come back through the
 * getters, that paired show/hide setters work, how the two buttons are wired, and that extra
 * components are built lazily. Two panels are also built with the os.name property changed, to
 * check the label font and the x position of the second column.
 */
package viewWin;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import common.IConst;

class PannelloInserimentoDatiPosizioneTest
{
	/**
	 * JUnit Jupiter creates a new test-class instance for each test method by default, so every
	 * test starts from an untouched panel.
	 */
	private final PannelloInserimentoDatiPosizione pannello = new PannelloInserimentoDatiPosizione();

	/**
	 * Looks only at the direct children of the data area and returns the first one with a matching
	 * name. A missing name fails the test with that name in the message.
	 */
	private Component campo(String nome)
	{
		for (Component c : pannello.getCampiDatiJP().getComponents())
			if (nome.equals(c.getName()))
				return c;
		throw new AssertionError("manca " + nome);
	}

	@Test
	void mostraIlModulo()
	{
		// Both parts must be visible, have a non-empty size, lie within the panel's own bounds and
		// not overlap each other.
		Rectangle area = new Rectangle(pannello.getSize());
		for (JComponent parte : new JComponent[] {pannello.getCampiDatiJP(), pannello.getBottonieraJP()})
		{
			assertSame(pannello, parte.getParent());
			assertTrue(parte.isVisible());
			assertFalse(parte.getBounds().isEmpty());
			assertTrue(area.contains(parte.getBounds()));
		}
		assertFalse(pannello.getCampiDatiJP().getBounds().intersects(pannello.getBottonieraJP().getBounds()));
		// Sixteen children are the eight label/field pairs listed in mostraENascondeLeCoppie.
		assertEquals(16, pannello.getCampiDatiJP().getComponentCount());
	}

	@Test
	void inserisceELeggeIDati()
	{
		((JTextField) campo("TextFieldCodiceFiscale")).setText("RSSMRA80A01H501U");
		((JTextField) campo("TextFieldCodiceAttivita")).setText("741210");
		((JTextField) campo("TextFieldAnno")).setText("2024");
		((JTextField) campo("TextFieldProgressivo")).setText("3");
		((AbstractButton) campo("CheckBoxOmoCodice")).setSelected(true);
		// A combo box selects the first item added to it. Selecting the second one, named after
		// its box, proves the getter returns the chosen box and its current selection.
		for (String nome : new String[] {"ComboBoxModelloDichiarazione", "ComboBoxTipoReddito", "ComboBoxCodiceStudio"})
		{
			JComboBox combo = (JComboBox) campo(nome);
			combo.addItem("primo");
			combo.addItem(nome);
			combo.setSelectedIndex(1);
		}
		assertEquals("RSSMRA80A01H501U", pannello.getCodiceFiscale().getText());
		assertEquals("741210", pannello.getCodiceAttivita().getText());
		assertEquals("2024", pannello.getAnno().getText());
		assertEquals("3", pannello.getProgressivo().getText());
		assertTrue(pannello.getOmoCodice().isSelected());
		assertEquals("ComboBoxModelloDichiarazione", pannello.getModelloDichiarazione().getSelectedItem());
		assertEquals("ComboBoxTipoReddito", pannello.getTipoReddito().getSelectedItem());
		assertEquals("ComboBoxCodiceStudio", pannello.getCodiciStudio().getSelectedItem());
	}

	@Test
	void mostraENascondeLeCoppie()
	{
		// These are the default states the panel shows before any setter is called: the year pair
		// is hidden, and the progressivo label is hidden while its field is shown.
		assertFalse(campo("LabelAnno").isVisible());
		assertFalse(campo("TextFieldAnno").isVisible());
		assertFalse(campo("LabelProgressivo").isVisible());
		assertTrue(campo("TextFieldProgressivo").isVisible());
		String[][] coppie = {
			{"LabelCodiceFiscale", "TextFieldCodiceFiscale"}, {"LabelOmocodice", "CheckBoxOmoCodice"},
			{"LabelCodiceAttivita", "TextFieldCodiceAttivita"}, {"LabelAnno", "TextFieldAnno"},
			{"LabelProgressivo", "TextFieldProgressivo"}, {"LabelModelloDichiarazione", "ComboBoxModelloDichiarazione"},
			{"LabelTipoReddito", "ComboBoxTipoReddito"}, {"LabelCodiceStudio", "ComboBoxCodiceStudio"}};
		// The loop runs true and then false, so each setter has to both show and hide its label
		// and its field.
		for (boolean visibile : new boolean[] {true, false})
		{
			pannello.setCodiceFiscaleVisible(visibile);
			pannello.setOmoCodiceVisible(visibile);
			pannello.setCodiceAttivitaVisible(visibile);
			pannello.setAnnoVisible(visibile);
			pannello.setProgressivoVisible(visibile);
			pannello.setModelloDichiarazioneVisible(visibile);
			pannello.setTipoRedditoVisible(visibile);
			pannello.setCodiciStudioVisible(visibile);
			for (String[] coppia : coppie)
			{
				// The message argument names the component when a check fails.
				assertEquals(visibile, campo(coppia[0]).isVisible(), coppia[0]);
				assertEquals(visibile, campo(coppia[1]).isVisible(), coppia[1]);
			}
		}
	}

	@Test
	void confermaOAnnulla()
	{
		// The bar must hold Fine first and Annulla second, and they must be the same instances the
		// getters return.
		Component[] bottoni = pannello.getBottonieraJP().getComponents();
		assertEquals("ButtonFine", bottoni[0].getName());
		assertEquals("ButtonAnnulla", bottoni[1].getName());
		assertSame(bottoni[0], pannello.getFine());
		assertSame(bottoni[1], pannello.getAnnulla());
		assertIcone(pannello.getFine(), IConst.ICONA_OK, IConst.ICONA_OK_ROLL);
		assertIcone(pannello.getAnnulla(), IConst.ICONA_ANNULLARE, IConst.ICONA_ANNULLARE_ROLL);
		// The weights 1 and 10 make the total show which listener fired. One click on each button
		// gives 11, while a listener firing twice or on the wrong button gives another sum.
		AtomicInteger premuti = new AtomicInteger();
		pannello.getFine().addActionListener(e -> premuti.addAndGet(1));
		pannello.getAnnulla().addActionListener(e -> premuti.addAndGet(10));
		pannello.getFine().doClick();
		pannello.getAnnulla().doClick();
		assertEquals(11, premuti.get());
	}

	private static void assertIcone(AbstractButton bottone, String icona, String iconaRoll)
	{
		// The icon's toString must equal its path. A positive width shows the image file was
		// loaded, relative to the working directory.
		assertEquals(icona, bottone.getIcon().toString());
		assertEquals(iconaRoll, bottone.getRolloverIcon().toString());
		assertTrue(bottone.getIcon().getIconWidth() > 0);
		assertTrue(bottone.getRolloverIcon().getIconWidth() > 0);
	}

	@Test
	void costruisceSuRichiestaGliAltriComponenti()
	{
		assertEquals("Codice attivita' ATECOFIN 93", pannello.getLabelCodice93().getText());
		assertEquals("Codice attivita' ATECOFIN 04", pannello.getLabelCodice04().getText());
		// Repeated getter calls return the same instance, and these components are never added to
		// a container.
		assertSame(pannello.getCodice93(), pannello.getCodice93());
		assertNotSame(pannello.getCodice93(), pannello.getCodice04());
		assertSame(pannello.getListaCodiciAttivita(), pannello.getListaCodiciAttivita());
		assertNull(pannello.getCodice93().getParent());
		assertNull(pannello.getListaCodiciAttivita().getParent());
		assertSame(campo("LabelOmocodice"), pannello.getOmocodiceLabel());
	}

	@Test
	void suLinuxEtichetteInGrassettoESecondaColonnaSpostata()
	{
		// The original os.name is restored in finally, so other tests in the same JVM are not
		// affected.
		String osName = System.getProperty("os.name");
		try
		{
			System.setProperty("os.name", "LINUX");
			verificaSistema(true, 168);
			System.setProperty("os.name", "Windows 10");
			verificaSistema(false, 148);
		}
		finally
		{
			System.setProperty("os.name", osName);
		}
	}

	private static void verificaSistema(boolean linux, int x)
	{
		// The panel is built after the property is set, so these checks cover what the constructor
		// did.
		PannelloInserimentoDatiPosizione p = new PannelloInserimentoDatiPosizione();
		Font lucida = new Font("Lucida Sans", Font.BOLD, 11);
		for (Component c : p.getCampiDatiJP().getComponents())
			if (c instanceof JLabel)
				assertEquals(linux, lucida.equals(c.getFont()), c.getName());
		assertEquals(linux, lucida.equals(p.getLabelCodice93().getFont()));
		assertEquals(linux, lucida.equals(p.getLabelCodice04().getFont()));
		// The second column starts at x 168 when os.name is set to LINUX and at x 148 otherwise,
		// which is 20 pixels further right.
		for (Component c : new Component[] {p.getProgressivo(), p.getTipoReddito(), p.getCodice93(), p.getCodice04()})
			assertEquals(x, c.getX(), c.getName());
	}
}
