package com.dalredex.android.sessionlib;

/**
 * Dalredex Session Library 빌드 설정 클래스
 */
public final class BuildConfig {
    /**
     * 빌드 타입
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 라이브러리 버전
     */
    public static final String LIBRARY_VERSION = "1.1.0-beta";
    
    /**
     * 패키지 이름
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.dalredex.android.sessionlib";

    public static final boolean DEBUG = false;
}
