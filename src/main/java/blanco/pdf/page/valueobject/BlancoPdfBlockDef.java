/*
 * Carries no properties, and JAXB binds it as a root element, so toString reports only the class
 * name.
 */
package blanco.pdf.page.valueobject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ページ定義が持つブロック定義。
 */
@XmlRootElement
public class BlancoPdfBlockDef {
    @Override
    public String toString() {
        // The output is always the fully qualified class name followed by "[]".
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.valueobject.BlancoPdfBlockDef[");
        buf.append("]");
        return buf.toString();
    }
}
