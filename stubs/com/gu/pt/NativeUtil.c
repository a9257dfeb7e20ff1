/*
 * Stand-in for the protection SDK's native library. classesInit0 binds the two public natives of
 * app/device/DeviceInfoProvider; its private native queries have no Java caller and stay unbound.
 */
#include <jni.h>

static jobject getInstance(JNIEnv *env, jclass cls) {
  (*env)->MonitorEnter(env, cls);
  jfieldID field = (*env)->GetStaticFieldID(env, cls, "instance", "Lapp/device/DeviceInfoProvider;");
  jobject instance = (*env)->GetStaticObjectField(env, cls, field);
  if (instance == NULL) {
    instance = (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "()V"));
    (*env)->SetStaticObjectField(env, cls, field, instance);
  }
  (*env)->MonitorExit(env, cls);
  return instance;
}

static void setUp(JNIEnv *env, jobject self, jobject application) {
  jclass cls = (*env)->GetObjectClass(env, self);
  (*env)->SetBooleanField(env, self, (*env)->GetFieldID(env, cls, "initialized", "Z"), JNI_TRUE);
}

JNIEXPORT void JNICALL Java_com_gu_pt_NativeUtil_classesInit0(JNIEnv *env, jclass util, jint index) {
  JNINativeMethod methods[] = {
    {"O000000o", "()Lapp/device/DeviceInfoProvider;", (void *) getInstance},
    {"O000000o", "(Landroid/app/Application;)V", (void *) setUp},
  };
  jclass cls = (*env)->FindClass(env, "app/device/DeviceInfoProvider");
  (*env)->RegisterNatives(env, cls, methods, 2);
}
