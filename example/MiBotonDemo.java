/*
 * Builds one MiBoton with custom border width, radius and colours, adds a listener that prints on
 * click, and shows it alone in a window.
 */
import com.pritenia.miboton.MiBoton;
import java.awt.Color;
import javax.swing.JFrame;

public class MiBotonDemo {
    public static void main(String[] args) {
        MiBoton button=new MiBoton();
        button.setText("Click me");
        button.setBorderWidth(4);
        button.setBorderRadius(16);
        button.setBorderColor(Color.BLUE);
        button.setFillColor(Color.CYAN);
        button.addActionListener(e -> System.out.println("Clicked"));
        JFrame frame=new JFrame("MiBoton");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(button);
        // pack sizes the frame to the button's preferred size before it is shown.
        frame.pack();
        frame.setVisible(true);
    }
}
