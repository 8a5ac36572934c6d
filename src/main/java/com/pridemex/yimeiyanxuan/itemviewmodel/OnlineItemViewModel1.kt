/*
 * Row model with no fields or commands of its own. It only keeps the parent view model.
 */
package com.pridemex.yimeiyanxuan.itemviewmodel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class OnlineItemViewModel1 (viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel)
