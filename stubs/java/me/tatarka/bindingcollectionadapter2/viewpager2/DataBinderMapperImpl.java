// Stand-in for the mapper of bindingcollectionadapter2's viewpager2 module, which no registry here serves.
// The module has no binding layouts, so, like the data-binding adapters' mapper, it maps nothing.
package me.tatarka.bindingcollectionadapter2.viewpager2;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
