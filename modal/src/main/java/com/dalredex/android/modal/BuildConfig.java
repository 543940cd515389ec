package com.dalredex.android.modal;

/**
 * Automatically generated file. DO NOT MODIFY
 *
 * BuildConfig 클래스는 빌드 설정 정보를 포함하는 자동 생성 파일입니다.
 *
 * 이 파일은 빌드 과정에서 자동으로 생성되며 수정해서는 안 됩니다.
 *
 * 빌드 설정은 BuildConfig 클래스에 있는 상수들을 통해 액세스할 수 있습니다.
 *
 * LIBRARY_PACKAGE_NAME: dalredex modal 패키지 이름
 *
 * DEBUG: 디버그 모드 여부
 *
 * LIBRARY_VERSION: 라이브러리 버전
 *
 * BUILD_TYPE: 빌드 타입
 */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.dalredex.android.modal";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_VERSION = "1.1.2";
  public static final String BUILD_TYPE = "release";
}
