/*
 * Declares an empty public class with no declared fields or methods.
 */
package com.telraria.youliyouhuo;

public class DataBindingTriggerClass {
}
