package com.calnovel.multimedia.development.eu.amo.soy.luna;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
