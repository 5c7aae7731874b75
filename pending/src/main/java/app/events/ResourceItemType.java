package app.events;

import app.collections.EnumEntryList;
import app.dimens.DimensionUtil;

public enum ResourceItemType {
    ResourceHeaderItem,
    Resource,
    ResourceCategory,
    ResourceDepartment;

    /**
     * The entries list is built once from values(), so every call shares it.
     */
    private static final EnumEntryList $ENTRIES = DimensionUtil.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
