package androidx.databinding;

/** The app's merged mapper, as the data-binding compiler generates it: the app's own mapper first. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.apps.project5.DataBinderMapperImpl());
        addMapper(new app.adapter.ChatListBinderMapper());
    }
}
