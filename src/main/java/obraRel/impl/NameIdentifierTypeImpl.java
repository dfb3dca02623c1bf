/*
 * Holds the string content of a name identifier and manages its two optional attributes:
 * NameQualifier as a plain string and Format as a URI. Each attribute has a string getter and a
 * typed getter, an isSet check, a string setter and a typed setter, and an unset. All of them lock
 * monitor() and call check_orphaned() before reaching get_store(). The setters find the attribute
 * or add it; after unset, the getters return null and isSet returns false.
 */
package obraRel.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import obraRel.NameIdentifierType;

/**
 * An XML NameIdentifierType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class NameIdentifierTypeImpl extends JavaStringHolderEx implements NameIdentifierType {
    /**
     * The attribute names use an empty namespace, so they match unqualified attributes, unlike the
     * namespaced element names elsewhere.
     */
    private static final QName NAMEQUALIFIER$0 =
        new QName("", "NameQualifier");
    private static final QName FORMAT$1 =
        new QName("", "Format");

    /**
     * Constructor.
     */
    public NameIdentifierTypeImpl(SchemaType schemaType) {
        // Passes true as the inherited flag; the protected constructor lets subclasses pass their
        // own.
        super(schemaType, true);
    }

    /**
     * Constructor.
     */
    protected NameIdentifierTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Getter method.
     */
    public String getNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);

            // A missing attribute reads as null, so null means absent, not empty text.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Getter method.
     */
    public XmlString xgetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);

            // Null when the attribute is absent; isSetNameQualifier gives the same answer as a
            // boolean.
            return target;
        }
    }

    /**
     * Checker method.
     */
    public boolean isSetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }

    /**
     * Setter method.
     */
    public void setNameQualifier(String nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);

            // Adds the attribute only on the first set, so later sets overwrite its value in
            // place.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }

            target.set(nameQualifier);
        }
    }

    /**
     * Setter method.
     */
    public void xsetNameQualifier(XmlString nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);

            // Same find-or-add step as the string setter, copying from the typed value.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }

            target.set(nameQualifier);
        }
    }

    /**
     * Unsetter method.
     */
    public void unsetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameQualifier returns null until the attribute is set again.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }

    /**
     * Getter method.
     */
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FORMAT$1);

            // A missing Format reads as null.
            if (target == null) {
                return null;
            }

            return target.stringValue();
        }
    }

    /**
     * Getter method.
     */
    public XmlAnyURI xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FORMAT$1);

            return target;
        }
    }

    /**
     * Checker method.
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading or converting the value.
            return get_store().find_attribute_user(FORMAT$1) != null;
        }
    }

    /**
     * Setter method.
     */
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FORMAT$1);

            // The first set adds the attribute; later sets reuse it.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(FORMAT$1);
            }

            target.set(format);
        }
    }

    /**
     * Setter method.
     */
    public void xsetFormat(XmlAnyURI format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(FORMAT$1);

            // Copies from the typed URI into the existing or newly added attribute.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(FORMAT$1);
            }

            target.set(format);
        }
    }

    /**
     * Unsetter method.
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFormat is false and getFormat returns null.
            get_store().remove_attribute(FORMAT$1);
        }
    }
}
