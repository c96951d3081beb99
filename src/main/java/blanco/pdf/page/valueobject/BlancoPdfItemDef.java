/*
 * Holds one item definition read from a page definition: where a value is printed (x, y), how it
 * is typed, formatted, aligned, sized and coloured, whether it is part of a unique key, which
 * key-break rules apply before and after it, and on which kinds of page it is hidden. Each
 * attribute sits in a private field with a default and is read and written only through its
 * get/set pair, so an instance can be filled one attribute at a time in any order. The class does
 * no checking or conversion of its own, and toString renders every field in declaration order.
 */
package blanco.pdf.page.valueobject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * pdf.page.xml から取得するドキュメントのデータ部(繰り返し)に相当する項目定義。
 */
@XmlRootElement
public class BlancoPdfItemDef {
    /**
     * 項目名／データのタグになる文字列。
     * name属性。
     */
    private String fName;

    /**
     * X座標。
     * x属性。
     */
    private float fX = -1;

    /**
     * Y座標。
     * y属性。
     */
    private float fY = -1;

    /**
     * CobolまたはJavaにおけるデータ型。
     * type属性。
     */
    private String fType = "string";

    /**
     * 印字文字数／バイト長。
     * length属性。
     */
    private int fLength = 10;

    /**
     * このキー項目がデータ項目のUniqueKeyを構成するときに true 初期値 false。
     * key属性。
     */
    private boolean fKey = false;

    /**
     * Keyフラグが true の場合に、この項目がデータ項目のUniqueKeyを
     * 構成する際の優先順位を示す。優先順位が１以上のKey項目の値結合が
     * データ項目のUniqueKeyとなる。データ項目のUniqueKeyをキーに
     * GroupItemごとに排他的OR演算をかけたものを、そのGroupItemを
     * 一意に特定する値とする。初期値 -1 （KeyLevelが未定義の場合）。
     * keyLevel属性。
     */
    private int fKeyLevel = -1;

    /**
     * key break をする条件を持ったリスト。定数型のリスト。
     * keyBreakBefore属性。
     * <Parallel>
     */
    private List<BlancoPdfKeyBreakDef> fKeyBreakBeforeList = new ArrayList<BlancoPdfKeyBreakDef>();

    /**
     * key break をする条件を持ったリスト。定数型のリスト。
     * keyBreakAfter属性。
     * <Parallel>
     */
    private List<BlancoPdfKeyBreakDef> fKeyBreakAfterList = new ArrayList<BlancoPdfKeyBreakDef>();

    /**
     * 処理の順。初期値 0。
     * layer属性。
     */
    private int fLayer = 0;

    /**
     * 項目フォーマット。
     * format属性。
     */
    private String fFormat = null;

    /**
     * 小数点以下の最少桁数。
     * formatMinimumFractionDigits属性。
     */
    private int fFormatMinimumFractionDigits = -1;

    /**
     * left-左寄せで印刷（初期値）, right-右寄せで印刷。
     * align属性。
     */
    private String fAlign = "left";

    /**
     * フォントの種類。
     * font属性。
     */
    private String fFont = "gothic";

    /**
     * フォントサイズ。
     * fontSize属性。
     */
    private int fFontSize = 12;

    /**
     * 項目の色 Rで使用（0.0-1.0）。
     * colorR属性。
     */
    private float fColorR = -1;

    /**
     * 項目の色 Gで使用（0.0-1.0）。
     * colorG属性。
     */
    private float fColorG = -1;

    /**
     * 項目の色 Bで使用（0.0-1.0）。
     * colorB属性。
     */
    private float fColorB = -1;

    /**
     * trueの場合デフォルトフォントはゴシック、マルチバイト対応。
     * doubleByte属性。
     */
    private boolean fDoubleByte = false;

    /**
     * ページ番号を表す場合 true 初期値 false。
     * pageNo属性。
     */
    private boolean fPageNo = false;

    /**
     * ページ番号の合計（総ページ数）。
     * totalPageCount属性。
     */
    private boolean fTotalPageCount = false;

    /**
     * 非表示オプション。
     * hidden属性。
     */
    private boolean fHidden = false;

    /**
     * 非表示オプション（先頭・途中ページのみ）。
     * hiddenOnBeginningMiddlePage属性。
     */
    private boolean fHiddenOnBeginningMiddlePage = false;

    /**
     * 非表示オプション（末尾ページのみ）。
     * hiddenOnEndPage属性。
     */
    private boolean fHiddenOnEndPage = false;

    public void setName(final String argName) {
        fName = argName;
    }

    public String getName() {
        return fName;
    }

    /**
     * x and y start at -1, as do keyLevel, formatMinimumFractionDigits and the three colour
     * channels; only keyLevel's field comment names -1 as the undefined case, and no setter here
     * rejects -1 or any other value, so code reading these fields must tell the default apart from
     * a real value itself.
     */
    public void setX(final float argX) {
        fX = argX;
    }

    public float getX() {
        return fX;
    }

    public void setY(final float argY) {
        fY = argY;
    }

    public float getY() {
        return fY;
    }

    public void setType(final String argType) {
        fType = argType;
    }

    public String getType() {
        return fType;
    }

    public void setLength(final int argLength) {
        fLength = argLength;
    }

    public int getLength() {
        return fLength;
    }

    public void setKey(final boolean argKey) {
        fKey = argKey;
    }

    public boolean getKey() {
        return fKey;
    }

    /**
     * keyLevel is described as meaningful only when key is true, but the two are stored
     * independently, so setting a level does not set key, and a level of 1 or more with key false
     * is kept as it is.
     */
    public void setKeyLevel(final int argKeyLevel) {
        fKeyLevel = argKeyLevel;
    }

    public int getKeyLevel() {
        return fKeyLevel;
    }

    /**
     * The given list is stored by reference and not copied, so later changes to the caller's list
     * show through getKeyBreakBeforeList, and passing null replaces the empty default with null.
     */
    public void setKeyBreakBeforeList(final List<BlancoPdfKeyBreakDef> argKeyBreakBeforeList) {
        fKeyBreakBeforeList = argKeyBreakBeforeList;
    }

    /**
     * Returns the live list, so callers can add key-break definitions directly without the setter;
     * the field starts as an empty ArrayList and is therefore not null unless null was set.
     */
    public List<BlancoPdfKeyBreakDef> getKeyBreakBeforeList() {
        return fKeyBreakBeforeList;
    }

    /**
     * Follows the same reference-sharing rules as the before list; the two lists are separate
     * objects, so a definition added to one does not appear in the other.
     */
    public void setKeyBreakAfterList(final List<BlancoPdfKeyBreakDef> argKeyBreakAfterList) {
        fKeyBreakAfterList = argKeyBreakAfterList;
    }

    public List<BlancoPdfKeyBreakDef> getKeyBreakAfterList() {
        return fKeyBreakAfterList;
    }

    public void setLayer(final int argLayer) {
        fLayer = argLayer;
    }

    public int getLayer() {
        return fLayer;
    }

    public void setFormat(final String argFormat) {
        fFormat = argFormat;
    }

    public String getFormat() {
        return fFormat;
    }

    /**
     * Stored as given with -1 as the default, and kept apart from format, which defaults to null.
     */
    public void setFormatMinimumFractionDigits(final int argFormatMinimumFractionDigits) {
        fFormatMinimumFractionDigits = argFormatMinimumFractionDigits;
    }

    public int getFormatMinimumFractionDigits() {
        return fFormatMinimumFractionDigits;
    }

    /**
     * Any string is accepted; the field comment names left (the default) and right as the
     * meaningful values, and nothing here changes case or trims the value.
     */
    public void setAlign(final String argAlign) {
        fAlign = argAlign;
    }

    public String getAlign() {
        return fAlign;
    }

    public void setFont(final String argFont) {
        fFont = argFont;
    }

    public String getFont() {
        return fFont;
    }

    public void setFontSize(final int argFontSize) {
        fFontSize = argFontSize;
    }

    public int getFontSize() {
        return fFontSize;
    }

    /**
     * The field comment gives 0.0-1.0 as each channel's range, and the -1 default lies outside it,
     * so an unset channel stays distinguishable from any set one; the G and B channels follow the
     * same rule.
     */
    public void setColorR(final float argColorR) {
        fColorR = argColorR;
    }

    public float getColorR() {
        return fColorR;
    }

    public void setColorG(final float argColorG) {
        fColorG = argColorG;
    }

    public float getColorG() {
        return fColorG;
    }

    public void setColorB(final float argColorB) {
        fColorB = argColorB;
    }

    public float getColorB() {
        return fColorB;
    }

    public void setDoubleByte(final boolean argDoubleByte) {
        fDoubleByte = argDoubleByte;
    }

    public boolean getDoubleByte() {
        return fDoubleByte;
    }

    public void setPageNo(final boolean argPageNo) {
        fPageNo = argPageNo;
    }

    public boolean getPageNo() {
        return fPageNo;
    }

    public void setTotalPageCount(final boolean argTotalPageCount) {
        fTotalPageCount = argTotalPageCount;
    }

    public boolean getTotalPageCount() {
        return fTotalPageCount;
    }

    /**
     * hidden, hiddenOnBeginningMiddlePage and hiddenOnEndPage are three independent flags, all
     * false by default; setting one leaves the other two unchanged.
     */
    public void setHidden(final boolean argHidden) {
        fHidden = argHidden;
    }

    public boolean getHidden() {
        return fHidden;
    }

    public void setHiddenOnBeginningMiddlePage(final boolean argHiddenOnBeginningMiddlePage) {
        fHiddenOnBeginningMiddlePage = argHiddenOnBeginningMiddlePage;
    }

    public boolean getHiddenOnBeginningMiddlePage() {
        return fHiddenOnBeginningMiddlePage;
    }

    public void setHiddenOnEndPage(final boolean argHiddenOnEndPage) {
        fHiddenOnEndPage = argHiddenOnEndPage;
    }

    public boolean getHiddenOnEndPage() {
        return fHiddenOnEndPage;
    }

    /**
     * Builds a one-line dump prefixed with the fully qualified class name; null fields print as
     * "null", and the two key-break lists print through each list's own toString.
     */
    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.pdf.page.valueobject.BlancoPdfItemDef[");
        buf.append("name=" + fName
            + ",x=" + fX
            + ",y=" + fY
            + ",type=" + fType
            + ",length=" + fLength
            + ",key=" + fKey
            + ",keyLevel=" + fKeyLevel
            + ",keyBreakBeforeList=" + fKeyBreakBeforeList
            + ",keyBreakAfterList=" + fKeyBreakAfterList
            + ",layer=" + fLayer
            + ",format=" + fFormat
            + ",formatMinimumFractionDigits=" + fFormatMinimumFractionDigits
            + ",align=" + fAlign
            + ",font=" + fFont
            + ",fontSize=" + fFontSize
            + ",colorR=" + fColorR
            + ",colorG=" + fColorG
            + ",colorB=" + fColorB
            + ",doubleByte=" + fDoubleByte
            + ",pageNo=" + fPageNo
            + ",totalPageCount=" + fTotalPageCount
            + ",hidden=" + fHidden
            + ",hiddenOnBeginningMiddlePage=" + fHiddenOnBeginningMiddlePage
            + ",hiddenOnEndPage=" + fHiddenOnEndPage
        );
        buf.append("]");
        return buf.toString();
    }
}
