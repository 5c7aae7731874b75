/*
 * Orders two objects by one field chosen by kind, after casting both arguments to the element type
 * that kind expects. Kinds 0 through 12, 18 and 19 all compare TeenPatti20Data.Data.Sub by sr.
 * Kinds 13 to 17 pass both arguments to static helpers on HomepageCasinoBannersData.Data. Kinds 20
 * and 21 compare by sno and etid. Any other kind compares GameDetailListData sections by nat.
 * Because kind is fixed per instance, a sorted list must hold only the matching type.
 */
package app.handlers

import com.apps.project5.network.model.FantasyGamesData
import com.apps.project5.network.model.GameDetailListData
import com.apps.project5.network.model.SearchGameData
import com.apps.project5.network.model.TeenPatti20Data
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData

import java.util.Comparator

// One comparator shared by many lists; kind selects which fields are compared.
class SortComparator(@JvmField val kind: Int) : Comparator<Any> {

    /**
     * The result follows the Comparator contract: a negative result puts obj first, a positive one
     * puts obj2 first, and zero treats them as equal. For example, with kind 0, sr values 2 and 5
     * give a negative result, so the item with sr 2 comes first. Equal sr gives 0, and a stable
     * sort keeps those items in input order. Null arguments fail Kotlin's non-null parameter
     * checks, and an element of another type throws ClassCastException.
     */
    override fun compare(obj: Any, obj2: Any): Int {
        return when (kind) {
            0 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            1 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            2 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            3 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            4 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            5 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            6 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            7 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            8 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            9 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            10 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            11 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            12 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            // For kinds 13 through 17 the ordering is defined entirely by the helper called; this
            // method only casts the arguments and forwards them.
            13 -> HomepageCasinoBannersData.Data.byName(obj as HomepageCasinoBannersData.Data.Common, obj2 as HomepageCasinoBannersData.Data.Common)
            14 -> HomepageCasinoBannersData.Data.byImagePath(obj as HomepageCasinoBannersData.Data.Common, obj2 as HomepageCasinoBannersData.Data.Common)
            15 -> HomepageCasinoBannersData.Data.byGameType(obj as HomepageCasinoBannersData.Data.Common, obj2 as HomepageCasinoBannersData.Data.Common)
            16 -> HomepageCasinoBannersData.Data.bySerialNumber(obj as HomepageCasinoBannersData.Data.Common, obj2 as HomepageCasinoBannersData.Data.Common)
            17 -> HomepageCasinoBannersData.Data.bySerialNumberDescending(obj as HomepageCasinoBannersData.Data.Common, obj2 as HomepageCasinoBannersData.Data.Common)
            18 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            19 -> (obj as TeenPatti20Data.Data.Sub).sr.compareTo(
                ((obj2 as TeenPatti20Data.Data.Sub).sr
            ))
            20 -> (obj as FantasyGamesData.Datum).sno.compareTo((obj2 as FantasyGamesData.Datum).sno)
            21 -> (obj as SearchGameData.Datum).etid.compareTo((obj2 as SearchGameData.Datum).etid)
            else -> (obj as GameDetailListData.Datum.Section).nat.compareTo(
                ((obj2 as GameDetailListData.Datum.Section).nat
            ))
        }
    }
}
