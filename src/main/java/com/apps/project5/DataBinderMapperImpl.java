package com.apps.project5;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    public ViewDataBinding b(View view, int layoutId) { return null; }
    public ViewDataBinding c(View[] views, int layoutId) { return null; }
}
