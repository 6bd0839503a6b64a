/*
 * Paints a JButton as a filled rounded rectangle with an outlined border, and exposes the border
 * width, corner radius and both colours as bound properties. Each setter fires a change event and
 * repaints. paintComponent reads the fields on every paint, drawing the fill, then the stroke,
 * then JButton's own text and icon.
 */
package com.pritenia.miboton;

import java.awt.*;
import javax.swing.JButton;

public class MiBoton extends JButton {
    private int borderWidth=2, borderRadius=10;
    private Color borderColor=Color.DARK_GRAY, fillColor=Color.LIGHT_GRAY;

    public MiBoton() {
        // Square look-and-feel painting would hide the rounded shape.
        setContentAreaFilled(false);
        setBorderPainted(false);
    }

    public int getBorderWidth() { return borderWidth; }
    public void setBorderWidth(int borderWidth) {
        // Arguments are evaluated left to right, so the old value is read before the assignment
        // supplies the new one.
        firePropertyChange("borderWidth", this.borderWidth, this.borderWidth=borderWidth);
        repaint();
    }

    public int getBorderRadius() { return borderRadius; }
    public void setBorderRadius(int borderRadius) {
        firePropertyChange("borderRadius", this.borderRadius, this.borderRadius=borderRadius);
        repaint();
    }

    public Color getBorderColor() { return borderColor; }
    public void setBorderColor(Color borderColor) {
        firePropertyChange("borderColor", this.borderColor, this.borderColor=borderColor);
        repaint();
    }

    public Color getFillColor() { return fillColor; }
    public void setFillColor(Color fillColor) {
        firePropertyChange("fillColor", this.fillColor, this.fillColor=fillColor);
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Working on a copy keeps the colour and stroke changes away from g, which
        // super.paintComponent reuses.
        Graphics2D g2=(Graphics2D) g.create();
        // A line is centred on its path, so inset it by half its width.
        int inset=borderWidth/2, width=getWidth()-borderWidth, height=getHeight()-borderWidth, arc=2*borderRadius;
        g2.setColor(fillColor);
        g2.fillRoundRect(inset, inset, width, height, arc, arc);
        g2.setColor(borderColor);
        g2.setStroke(new BasicStroke(borderWidth));
        g2.drawRoundRect(inset, inset, width, height, arc, arc);
        g2.dispose();
        super.paintComponent(g);
    }
}
