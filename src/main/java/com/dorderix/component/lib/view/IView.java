/*
 * Declares the display actions a screen exposes to code that drives it: showing and hiding a
 * loading indicator, toast messages, and closing.
 */
package com.dorderix.component.lib.view;

/**
  * activity/fragment/custom view 之类的界面展示类，根据需求定义常用方法
  *
  */
 public interface IView {

     void showLoading();

     void showLoading(String message);

     void hideLoading();

     void showToast(String message);

     /**
      * This overload takes an int identifier instead of message text.
      */
     void showToast(int resId);

     /**
      * 关闭当前页面
      */
     void finish();

     /**
      * 将当前结果设置为 ok 并关闭页面
      */
     void finishWithResultOk();
 }
