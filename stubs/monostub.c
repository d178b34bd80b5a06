/* Stand-in for the Mono runtime's native side (the host, not served): binds each wrapper's natives, as
 * named in its __md_methods, to a trampoline for its signature's shape. Each trampoline boxes its
 * arguments and hands them to mono.android.Runtime.invoke, the stand-in's managed side. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject box (JNIEnv *env, const char *type, const char *signature, ...)
{
	va_list ap;
	va_start (ap, signature);
	jclass boxed = (*env)->FindClass (env, type);
	jobject value = (*env)->CallStaticObjectMethodV (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", signature), ap);
	va_end (ap);
	return value;
}

#define J(v) box (env, "java/lang/Long", "(J)Ljava/lang/Long;", v)
#define I(v) box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v)
#define Z(v) box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v)

static jboolean call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values [] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticBooleanMethod (env, runtime, invoke, self, args);
}

static void V (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL, NULL); }
static void JV (JNIEnv *env, jobject self, jlong a) { call (env, self, 1, J (a), NULL, NULL); }
static void IV (JNIEnv *env, jobject self, jint a) { call (env, self, 1, I (a), NULL, NULL); }
static void ZIV (JNIEnv *env, jobject self, jboolean a, jint b) { call (env, self, 2, Z (a), I (b), NULL); }
static void LV (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void LIV (JNIEnv *env, jobject self, jobject a, jint b) { call (env, self, 2, a, I (b), NULL); }
static void LZV (JNIEnv *env, jobject self, jobject a, jboolean b) { call (env, self, 2, a, Z (b), NULL); }
static void LLV (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static void LLLV (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { call (env, self, 3, a, b, c); }
static jboolean LZ (JNIEnv *env, jobject self, jobject a) { return call (env, self, 1, a, NULL, NULL); }

static const struct { const char *shape; void *trampoline; } trampolines [] = {
	{ "()V", V }, { "(J)V", JV }, { "(I)V", IV }, { "(ZI)V", ZIV }, { "(L)V", LV },
	{ "(LI)V", LIV }, { "(LZ)V", LZV }, { "(LL)V", LLV }, { "(LLL)V", LLLV }, { "(L)Z", LZ },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (!strcmp (trampolines [i].shape, s))
			method.fnPtr = trampolines [i].trampoline;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), "no trampoline for this signature");
	(*env)->ReleaseStringUTFChars (env, shape, s);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
