/*
 * Checks through bean introspection that MiBoton's four added properties can be written and are
 * bound. Also checks that painting puts the fill colour inside, the border colour at the edge and
 * nothing in the corner.
 */
package com.pritenia.miboton;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.beans.Introspector;
import javax.swing.JButton;
import org.junit.Test;

public class MiBotonTest {
    @Test
    public void setsEachBoundProperty() throws Exception {
        MiBoton button=new MiBoton();
        var found=new StringBuilder();
        button.addPropertyChangeListener(e -> found.append(e.getPropertyName()+e.getNewValue()));
        // Stopping at JButton limits the descriptors to the four declared in MiBoton, and the
        // expected string assumes they arrive in name order.
        for (var descriptor : Introspector.getBeanInfo(MiBoton.class, JButton.class).getPropertyDescriptors()) {
            descriptor.getWriteMethod().invoke(button, descriptor.getPropertyType()==int.class ? 5 : Color.RED);
            found.append(descriptor.isBound()+descriptor.getDisplayName()+",");
        }
        assertEquals("borderColor"+Color.RED+"trueBorder Color,borderRadius5trueBorder Radius,"
                +"borderWidth5trueBorder Width,fillColor"+Color.RED+"trueFill Color,", found.toString());
    }

    @Test
    public void paintsFillAndBorder() {
        MiBoton button=new MiBoton();
        button.setSize(100, 40);
        var image=new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        button.paint(image.createGraphics());
        assertEquals(button.getFillColor().getRGB(), image.getRGB(50, 20));
        assertEquals(button.getBorderColor().getRGB(), image.getRGB(1, 20));
        // With the default radius 10, the corner pixel lies outside the arc, so it keeps the
        // image's initial black.
        assertEquals(Color.BLACK.getRGB(), image.getRGB(0, 0));
    }
}
