/*
 * Holds no properties, and JAXB binds it as a root element, so toString reports only the class
 * name.
 */
package blanco.pdf.form.valueobject;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * ページ定義が集約するフォーム情報。
 */
@XmlRootElement
public class BlancoPdfFormDef {
    @Override
    public String toString() {
        // The output is always the fully qualified class name followed by "[]".
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.form.valueobject.BlancoPdfFormDef[");
        buf.append("]");
        return buf.toString();
    }
}
