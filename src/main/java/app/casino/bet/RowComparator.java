/*
 * Orders model rows for sorting, with kind picking both the row class and the field compared. Most
 * kinds compare one field of one model class through its compareTo, ascending. Kind 25 orders byte
 * arrays, and any kind outside 0 to 28 falls to the default, which sorts UserBookData sport rows
 * by amt descending. Many kinds share one ordering, such as all those on TeenPatti20Data sub rows
 * by sr. Both arguments must be of the class the kind expects, or the cast throws
 * ClassCastException.
 */
package app.casino.bet;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import java.util.Comparator;

// Compares model rows by the field picked by kind
public final class RowComparator implements Comparator<Object> {

    /**
     * Fixed per instance, so one comparator sorts one kind of row.
     */
    public final int kind;

    /**
     * Any int is accepted, and values outside 0 to 28 select the default sport ordering.
     */
    public RowComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Ties return 0, so a stable sort such as Collections.sort keeps tied rows in their incoming
     * order.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            // Casino rule rows, ascending by sno.
            case 0:
                CasinoInfoRulesData.Datum casinoInfoRulesData = (CasinoInfoRulesData.Datum) o1;
                CasinoInfoRulesData.Datum casinoInfoRulesData2 = (CasinoInfoRulesData.Datum) o2;
                // The field's compareTo is called on the first row's value, so a null field there
                // throws NullPointerException.
                return casinoInfoRulesData.sno.compareTo(casinoInfoRulesData2.sno);
            // Table list rows, ascending by srno.
            case 1:
                DCasinoTableListData.Data.T1 t1 = (DCasinoTableListData.Data.T1) o1;
                DCasinoTableListData.Data.T1 t12 = (DCasinoTableListData.Data.T1) o2;
                return t1.srno.compareTo(t12.srno);
            // Score rows ascending by ing. Kinds 3 and 4 order the same rows by oc instead.
            case 2:
                AccountStatementDetailData.Data.T1.Score score = (AccountStatementDetailData.Data.T1.Score) o1;
                AccountStatementDetailData.Data.T1.Score score2 = (AccountStatementDetailData.Data.T1.Score) o2;
                return score.ing.compareTo(score2.ing);
            case 3:
                AccountStatementDetailData.Data.T1.Score score3 = (AccountStatementDetailData.Data.T1.Score) o1;
                AccountStatementDetailData.Data.T1.Score score22 = (AccountStatementDetailData.Data.T1.Score) o2;
                return score3.oc.compareTo(score22.oc);
            // Kind 4 is the same ordering as kind 3.
            case 4:
                AccountStatementDetailData.Data.T1.Score score4 = (AccountStatementDetailData.Data.T1.Score) o1;
                AccountStatementDetailData.Data.T1.Score score23 = (AccountStatementDetailData.Data.T1.Score) o2;
                return score4.oc.compareTo(score23.oc);
            // Kinds 5 to 18, 22 to 24 and 26 to 28 all order TeenPatti20Data sub rows by sr
            // ascending, so any of them sorts these rows the same way.
            case 5:
                TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub2 = (TeenPatti20Data.Data.Sub) o2;
                return sub.sr.compareTo(sub2.sr);
            case 6:
                TeenPatti20Data.Data.Sub sub3 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub22 = (TeenPatti20Data.Data.Sub) o2;
                return sub3.sr.compareTo(sub22.sr);
            case 7:
                TeenPatti20Data.Data.Sub sub4 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub23 = (TeenPatti20Data.Data.Sub) o2;
                return sub4.sr.compareTo(sub23.sr);
            case 8:
                TeenPatti20Data.Data.Sub sub5 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub24 = (TeenPatti20Data.Data.Sub) o2;
                return sub5.sr.compareTo(sub24.sr);
            case 9:
                TeenPatti20Data.Data.Sub sub6 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub25 = (TeenPatti20Data.Data.Sub) o2;
                return sub6.sr.compareTo(sub25.sr);
            case 10:
                TeenPatti20Data.Data.Sub sub7 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub26 = (TeenPatti20Data.Data.Sub) o2;
                return sub7.sr.compareTo(sub26.sr);
            case 11:
                TeenPatti20Data.Data.Sub sub8 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub27 = (TeenPatti20Data.Data.Sub) o2;
                return sub8.sr.compareTo(sub27.sr);
            case 12:
                TeenPatti20Data.Data.Sub sub9 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub28 = (TeenPatti20Data.Data.Sub) o2;
                return sub9.sr.compareTo(sub28.sr);
            case 13:
                TeenPatti20Data.Data.Sub sub10 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub29 = (TeenPatti20Data.Data.Sub) o2;
                return sub10.sr.compareTo(sub29.sr);
            case 14:
                TeenPatti20Data.Data.Sub sub11 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub210 = (TeenPatti20Data.Data.Sub) o2;
                return sub11.sr.compareTo(sub210.sr);
            case 15:
                TeenPatti20Data.Data.Sub sub12 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub211 = (TeenPatti20Data.Data.Sub) o2;
                return sub12.sr.compareTo(sub211.sr);
            case 16:
                TeenPatti20Data.Data.Sub sub13 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub212 = (TeenPatti20Data.Data.Sub) o2;
                return sub13.sr.compareTo(sub212.sr);
            case 17:
                TeenPatti20Data.Data.Sub sub14 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub213 = (TeenPatti20Data.Data.Sub) o2;
                return sub14.sr.compareTo(sub213.sr);
            case 18:
                TeenPatti20Data.Data.Sub sub15 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub214 = (TeenPatti20Data.Data.Sub) o2;
                return sub15.sr.compareTo(sub214.sr);
            // Highlight sections, ascending by sno.
            case 19:
                HighlightDataNew.Data.T1.Section section = (HighlightDataNew.Data.T1.Section) o1;
                HighlightDataNew.Data.T1.Section section2 = (HighlightDataNew.Data.T1.Section) o2;
                return section.sno.compareTo(section2.sno);
            // Kinds 20 and 21 both order highlight odds by otype.
            case 20:
                HighlightDataNew.Data.T1.Section.Odd odd = (HighlightDataNew.Data.T1.Section.Odd) o1;
                HighlightDataNew.Data.T1.Section.Odd odd2 = (HighlightDataNew.Data.T1.Section.Odd) o2;
                return odd.otype.compareTo(odd2.otype);
            case 21:
                HighlightDataNew.Data.T1.Section.Odd odd3 = (HighlightDataNew.Data.T1.Section.Odd) o1;
                HighlightDataNew.Data.T1.Section.Odd odd22 = (HighlightDataNew.Data.T1.Section.Odd) o2;
                return odd3.otype.compareTo(odd22.otype);
            // Kinds 22 to 24 resume the sr ordering on sub rows after the highlight kinds 19 to
            // 21.
            case 22:
                TeenPatti20Data.Data.Sub sub16 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub215 = (TeenPatti20Data.Data.Sub) o2;
                return sub16.sr.compareTo(sub215.sr);
            case 23:
                TeenPatti20Data.Data.Sub sub17 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub216 = (TeenPatti20Data.Data.Sub) o2;
                return sub17.sr.compareTo(sub216.sr);
            case 24:
                TeenPatti20Data.Data.Sub sub18 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub217 = (TeenPatti20Data.Data.Sub) o2;
                return sub18.sr.compareTo(sub217.sr);
            // Byte arrays order by length first, then by the first differing byte, compared as
            // signed values. Examples: {1, 2} sorts before {1, 2, 3} since 2 - 3 is negative, and
            // {1, -3} sorts before {1, 5} since -3 - 5 = -8. The subtractions cannot overflow,
            // because lengths are non-negative and bytes lie in -128 to 127.
            case 25:
                byte[] sid1 = (byte[]) o1;
                byte[] sid2 = (byte[]) o2;

                // A shorter array sorts first no matter what it contains.
                if (sid1.length != sid2.length)
                    return sid1.length - sid2.length;

                for (int i = 0; i < sid1.length; i++)
                    if (sid1[i] != sid2[i])
                        return sid1[i] - sid2[i];

                // Arrays of the same length with every byte equal tie.
                return 0;
            // Kinds 26 to 28 again sort sub rows by sr ascending.
            case 26:
                TeenPatti20Data.Data.Sub sub19 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub218 = (TeenPatti20Data.Data.Sub) o2;
                return sub19.sr.compareTo(sub218.sr);
            case 27:
                TeenPatti20Data.Data.Sub sub20 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub219 = (TeenPatti20Data.Data.Sub) o2;
                return sub20.sr.compareTo(sub219.sr);
            case 28:
                TeenPatti20Data.Data.Sub sub21 = (TeenPatti20Data.Data.Sub) o1;
                TeenPatti20Data.Data.Sub sub220 = (TeenPatti20Data.Data.Sub) o2;
                return sub21.sr.compareTo(sub220.sr);
            // Left and right are swapped in the call, so a larger amt comes first. Amounts 10 and
            // 30 compare as 30 against 10, a positive result, which puts 10 after 30.
            default:
                UserBookData.Data.Sportbet.Sdatum_ leftsdatum_ = (UserBookData.Data.Sportbet.Sdatum_) o1;
                UserBookData.Data.Sportbet.Sdatum_ rightsdatum_ = (UserBookData.Data.Sportbet.Sdatum_) o2;
                return rightsdatum_.amt.compareTo(leftsdatum_.amt);
        }
    }
}
