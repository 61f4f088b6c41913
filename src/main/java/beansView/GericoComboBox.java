package beansView;

import javax.swing.JComboBox;

/**
 * ComboBox usata nei pannelli di inserimento dati
 */
public class GericoComboBox extends JComboBox
{
}
