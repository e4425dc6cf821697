/*
 * Holds the input and output directory paths of a userSettings document as plain strings. JAXB
 * fills and writes the fields directly, and the accessors only copy the reference without checking
 * it.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectorySettingsType", propOrder = { "inputDirectory", "outputDirectory" })
public class DirectorySettingsType
{
    // Required only in the schema mapping; nothing shown enforces it, so either path can come back
    // null.
    @XmlElement(required = true)
    protected String inputDirectory;
    @XmlElement(required = true)
    protected String outputDirectory;
    
    public String getInputDirectory() {
        return this.inputDirectory;
    }
    
    public void setInputDirectory(final String value) {
        this.inputDirectory = value;
    }
    
    public String getOutputDirectory() {
        return this.outputDirectory;
    }
    
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }
}
