/*
 * Holds the root of a page definition: page-wide layout (margins, pitch, rows, columns, rotation,
 * font size, an optional template), the page's name and package, a reference to a continuing page,
 * a form definition, and the lists of item and block definitions the page contains. Like
 * BlancoPdfItemDef, it is a plain holder filled through get/set pairs. Every field has a default,
 * so a new instance already has a form object and two empty lists.
 */
package blanco.pdf.page.valueobject;

import blanco.pdf.form.valueobject.BlancoPdfFormDef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 定義における root の項目。
 */
@XmlRootElement
public class BlancoPdfPageDef {
    /**
     * タイトル（エントリ＝名前）。
     * name属性。
     */
    private String fName;

    /**
     * パッケージ名の接頭辞。
     * package属性。
     */
    private String fPackage = "noname";

    /**
     * 次ページ（当該フォームが続きページ）の指定。
     * continuingPage属性。
     */
    private String fContinuingPage;

    /**
     * X軸ページマージン。
     * marginX属性。
     */
    private float fMarginX = 0;

    /**
     * Y軸ページマージン。
     * marginY属性。
     */
    private float fMarginY = 0;

    /**
     * X軸ピッチ。
     * pitchX属性。
     */
    private float fPitchX = (float) 7.2;

    /**
     * Y軸ピッチ。
     * pitchY属性。
     */
    private float fPitchY = 12;

    /**
     * 印刷回転オプション。
     * rotate属性。
     */
    private boolean fRotate = false;

    /**
     * 列数。
     * column属性。
     */
    private int fColumn = 30;

    /**
     * 行数。
     * row属性。
     */
    private int fRow = 30;

    /**
     * フォントサイズ。
     * fontSize属性。
     */
    private float fFontSize = 12;

    /**
     * テンプレートとしてPDFファイルを指定した場合。
     * template属性。
     */
    private String fTemplate = null;

    /**
     * フォーム情報。
     * form
     * <Aggregation>
     */
    private BlancoPdfFormDef fForm = new BlancoPdfFormDef();

    /**
     * 項目定義のリスト。BlancoPdfItemDefのリスト。
     * item
     * <Parallel>
     */
    private List<BlancoPdfItemDef> fItemList = new ArrayList<BlancoPdfItemDef>();

    /**
     * ブロック定義のリスト。BlancoPdfBlockDefのリスト。
     * <Parallel>
     */
    private List<BlancoPdfBlockDef> fBlockList = new ArrayList<BlancoPdfBlockDef>();

    public void setName(final String argName) {
        fName = argName;
    }

    public String getName() {
        return fName;
    }

    public void setPackage(final String argPackage) {
        fPackage = argPackage;
    }

    public String getPackage() {
        return fPackage;
    }

    public void setContinuingPage(final String argContinuingPage) {
        fContinuingPage = argContinuingPage;
    }

    public String getContinuingPage() {
        return fContinuingPage;
    }

    public void setMarginX(final float argMarginX) {
        fMarginX = argMarginX;
    }

    public float getMarginX() {
        return fMarginX;
    }

    public void setMarginY(final float argMarginY) {
        fMarginY = argMarginY;
    }

    public float getMarginY() {
        return fMarginY;
    }

    /**
     * The pitchX default is written as (float) 7.2 because 7.2 alone is a double literal, which
     * Java will not narrow to float implicitly; the stored value is the nearest float, which
     * prints as 7.2 but is not exactly 7.2.
     */
    public void setPitchX(final float argPitchX) {
        fPitchX = argPitchX;
    }

    public float getPitchX() {
        return fPitchX;
    }

    public void setPitchY(final float argPitchY) {
        fPitchY = argPitchY;
    }

    public float getPitchY() {
        return fPitchY;
    }

    public void setRotate(final boolean argRotate) {
        fRotate = argRotate;
    }

    public boolean getRotate() {
        return fRotate;
    }

    public void setColumn(final int argColumn) {
        fColumn = argColumn;
    }

    public int getColumn() {
        return fColumn;
    }

    /**
     * column and row both default to 30 and are stored as given, with no check against zero or
     * negative values.
     */
    public void setRow(final int argRow) {
        fRow = argRow;
    }

    public int getRow() {
        return fRow;
    }

    /**
     * Unlike BlancoPdfItemDef's fontSize, an int defaulting to 12, the page fontSize is a float,
     * so fractional sizes can be stored here.
     */
    public void setFontSize(final float argFontSize) {
        fFontSize = argFontSize;
    }

    public float getFontSize() {
        return fFontSize;
    }

    public void setTemplate(final String argTemplate) {
        fTemplate = argTemplate;
    }

    public String getTemplate() {
        return fTemplate;
    }

    /**
     * The form starts as a new BlancoPdfFormDef, so getForm returns an object before any setForm
     * call; passing null here removes that guarantee.
     */
    public void setForm(final BlancoPdfFormDef argForm) {
        fForm = argForm;
    }

    public BlancoPdfFormDef getForm() {
        return fForm;
    }

    /**
     * The item list is stored by reference, like the key-break lists of BlancoPdfItemDef, and the
     * getter returns that same list, so items can be appended through it.
     */
    public void setItemList(final List<BlancoPdfItemDef> argItemList) {
        fItemList = argItemList;
    }

    public List<BlancoPdfItemDef> getItemList() {
        return fItemList;
    }

    public void setBlockList(final List<BlancoPdfBlockDef> argBlockList) {
        fBlockList = argBlockList;
    }

    public List<BlancoPdfBlockDef> getBlockList() {
        return fBlockList;
    }

    /**
     * toString nests the dumps: the form prints through its own toString, and each item in
     * itemList through BlancoPdfItemDef.toString, so one page dump contains every item's full
     * field list.
     */
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.valueobject.BlancoPdfPageDef[");
        buf.append("name=" + fName
            + ",package=" + fPackage
            + ",continuingPage=" + fContinuingPage
            + ",marginX=" + fMarginX
            + ",marginY=" + fMarginY
            + ",pitchX=" + fPitchX
            + ",pitchY=" + fPitchY
            + ",rotate=" + fRotate
            + ",column=" + fColumn
            + ",row=" + fRow
            + ",fontSize=" + fFontSize
            + ",template=" + fTemplate
            + ",form=" + fForm
            + ",itemList=" + fItemList
            + ",blockList=" + fBlockList
        );
        buf.append("]");
        return buf.toString();
    }
}
