/*
 * Holds the image scale in microns per pixel, as read from userSettings.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionSettingsType", propOrder = { "micronsPerPixel" })
public class ResolutionSettingsType
{
    // This is a primitive double, so a missing element reads as 0.0 rather than null, and callers
    // cannot tell an absent value from zero.
    protected double micronsPerPixel;
    
    public double getMicronsPerPixel() {
        return this.micronsPerPixel;
    }
    
    public void setMicronsPerPixel(final double value) {
        this.micronsPerPixel = value;
    }
}
