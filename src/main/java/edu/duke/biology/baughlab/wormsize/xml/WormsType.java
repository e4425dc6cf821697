/*
 * Holds the repeated worm elements of one wormOutput.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WormsType", propOrder = { "worm" })
public class WormsType
{
    protected List<WormType> worm;
    
    // Creates the list lazily and returns the live list, so adding to the result changes this
    // object; the insertion order is kept when written.
    public List<WormType> getWorm() {
        if (this.worm == null) {
            this.worm = new ArrayList<WormType>();
        }
        return this.worm;
    }
}
