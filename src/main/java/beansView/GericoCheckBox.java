package beansView;

import javax.swing.JCheckBox;

/**
 * CheckBox usata nei pannelli di inserimento dati
 */
public class GericoCheckBox extends JCheckBox
{
}
