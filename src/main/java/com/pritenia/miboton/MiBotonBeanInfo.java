/*
 * Describes four MiBoton properties to bean builder tools, giving each a display name and tooltip
 * text and marking it bound. Introspection calls getPropertyDescriptors for this list, and falls
 * back to automatic analysis if any lookup fails.
 */
package com.pritenia.miboton;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class MiBotonBeanInfo extends SimpleBeanInfo {
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The constructor finds the capitalized getter and setter on MiBoton, here
            // getBorderWidth and setBorderWidth, and throws IntrospectionException if either is
            // missing.
            PropertyDescriptor borderWidthDescriptor=new PropertyDescriptor("borderWidth", MiBoton.class);
            // Bound tells tools that changing this property fires a PropertyChangeEvent, so they
            // can listen for it.
            borderWidthDescriptor.setBound(true);
            borderWidthDescriptor.setDisplayName("Border Width");
            borderWidthDescriptor.setShortDescription("The thickness of the button border.");

            PropertyDescriptor borderRadiusDescriptor=new PropertyDescriptor("borderRadius", MiBoton.class);
            borderRadiusDescriptor.setBound(true);
            borderRadiusDescriptor.setDisplayName("Border Radius");
            borderRadiusDescriptor.setShortDescription("The radius of the button border.");

            PropertyDescriptor borderColorDescriptor=new PropertyDescriptor("borderColor", MiBoton.class);
            borderColorDescriptor.setBound(true);
            borderColorDescriptor.setDisplayName("Border Color");
            borderColorDescriptor.setShortDescription("The color of the button border.");

            PropertyDescriptor fillColorDescriptor=new PropertyDescriptor("fillColor", MiBoton.class);
            fillColorDescriptor.setBound(true);
            fillColorDescriptor.setDisplayName("Fill Color");
            fillColorDescriptor.setShortDescription("The fill color of the button.");

            return new PropertyDescriptor[] { borderWidthDescriptor,
                                              borderRadiusDescriptor,
                                              borderColorDescriptor,
                                              fillColorDescriptor };

        } catch (IntrospectionException e) {
            e.printStackTrace();
        }
        // Null is reached only after a failed lookup, and it makes the Introspector derive the
        // properties by automatic analysis instead.
        return null;
    }
}
