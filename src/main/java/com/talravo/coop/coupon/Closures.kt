package com.talravo.coop.coupon

import com.talravo.coop.utils.model.AppError

typealias VoidClosure = () -> Unit
typealias AppErrorClosure = (AppError) -> Unit
