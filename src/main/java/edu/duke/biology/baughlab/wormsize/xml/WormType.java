/*
 * Bean for one worm record, mapped to and from XML by JAXB through its fields. Five text fields
 * and the id are marked required, four measurements are primitive doubles, and the pass flag is
 * optional. The accessors only read and write the fields, with no checks or conversions, so any
 * format inside the strings is left to the code that fills and reads them.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so renaming a field changes its
 * element name unless an explicit name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WormType", propOrder = { "skeleton", "contour", "segment", "sampledRadii", "sampledSkeleton", "length", "middleWidth", "meanWidth", "volume", "id", "pass" })
public class WormType
{
    @XmlElement(required = true)
    protected String skeleton;
    @XmlElement(required = true)
    protected String contour;
    @XmlElement(required = true)
    protected String segment;
    @XmlElement(required = true)
    protected String sampledRadii;
    @XmlElement(required = true)
    protected String sampledSkeleton;
    // Primitive doubles can't be null, so a missing element leaves 0.0 and is indistinguishable
    // from a measured zero.
    protected double length;
    protected double middleWidth;
    protected double meanWidth;
    protected double volume;
    // BigInteger gives the id no fixed size limit, unlike int or long.
    @XmlElement(required = true)
    protected BigInteger id;
    // A Boolean wrapper lets a missing pass element stay null rather than defaulting to false.
    protected Boolean pass;
    
    public String getSkeleton() {
        return this.skeleton;
    }
    
    public void setSkeleton(final String value) {
        this.skeleton = value;
    }
    
    public String getContour() {
        return this.contour;
    }
    
    public void setContour(final String value) {
        this.contour = value;
    }
    
    public String getSegment() {
        return this.segment;
    }
    
    public void setSegment(final String value) {
        this.segment = value;
    }
    
    public String getSampledRadii() {
        return this.sampledRadii;
    }
    
    public void setSampledRadii(final String value) {
        this.sampledRadii = value;
    }
    
    public String getSampledSkeleton() {
        return this.sampledSkeleton;
    }
    
    public void setSampledSkeleton(final String value) {
        this.sampledSkeleton = value;
    }
    
    public double getLength() {
        return this.length;
    }
    
    public void setLength(final double value) {
        this.length = value;
    }
    
    public double getMiddleWidth() {
        return this.middleWidth;
    }
    
    public void setMiddleWidth(final double value) {
        this.middleWidth = value;
    }
    
    public double getMeanWidth() {
        return this.meanWidth;
    }
    
    public void setMeanWidth(final double value) {
        this.meanWidth = value;
    }
    
    public double getVolume() {
        return this.volume;
    }
    
    public void setVolume(final double value) {
        this.volume = value;
    }
    
    public BigInteger getId() {
        return this.id;
    }
    
    public void setId(final BigInteger value) {
        this.id = value;
    }
    
    // The result can be null, so callers unboxing it into a boolean would throw
    // NullPointerException.
    public Boolean isPass() {
        return this.pass;
    }
    
    public void setPass(final Boolean value) {
        this.pass = value;
    }
}
