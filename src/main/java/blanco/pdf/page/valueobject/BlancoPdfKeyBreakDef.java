/*
 * Has no fields, and JAXB binds it as a root element; each entry in an item's key-break lists is
 * one instance.
 */
package blanco.pdf.page.valueobject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 項目定義が持つ key break をする条件。
 */
@XmlRootElement
public class BlancoPdfKeyBreakDef {
    @Override
    public String toString() {
        // The output is always the fully qualified class name followed by "[]".
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.valueobject.BlancoPdfKeyBreakDef[");
        buf.append("]");
        return buf.toString();
    }
}
