package androidx.databinding;

/** The app's merged mapper, as the data-binding compiler generates it: the app's own mapper first, then the video room's and the chat lists' marketplace row. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.apps.project5.DataBinderMapperImpl());
        addMapper(new casino.room.DataBinderMapperImpl());
        addMapper(new app.adapter.ChatListBinderMapper());
    }
}
