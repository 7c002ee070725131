/*
 * Native side of ssOiQueryClassux17016: Unix queries on the current user and its groups, and the
 * process environment. Each query returns the marker "ErrorException" when it fails.
 */
#include <jni.h>
#include <grp.h>
#include <pwd.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>

#define ERROR_MARKER "ErrorException"

static jobjectArray newStringArray(JNIEnv *env, jsize length)
{
	return (*env)->NewObjectArray(env, length, (*env)->FindClass(env, "java/lang/String"), NULL);
}

static jobjectArray errorArray(JNIEnv *env)
{
	jobjectArray result = newStringArray(env, 1);
	if (result != NULL)
		(*env)->SetObjectArrayElement(env, result, 0, (*env)->NewStringUTF(env, ERROR_MARKER));
	return result;
}

/* Puts the name of group gid at index; gives 1, or 0 for a group without a name. */
static int putGroupName(JNIEnv *env, jobjectArray names, jsize index, gid_t gid)
{
	struct group *gr = getgrgid(gid);
	jstring name;

	if (gr == NULL)
		return 0;
	name = (*env)->NewStringUTF(env, gr->gr_name);
	(*env)->SetObjectArrayElement(env, names, index, name);
	(*env)->DeleteLocalRef(env, name);
	return 1;
}

/* The names of the current user's groups: its primary group first, then its other groups. */
JNIEXPORT jobjectArray JNICALL Java_ssOiQueryClassux17016_getUnixGroups(JNIEnv *env, jobject self)
{
	struct passwd *pw = getpwuid(getuid());
	gid_t *gids = NULL, primary;
	int count = 0, allocated = 0, named, i;
	jobjectArray all, result;

	if (pw == NULL)
		return errorArray(env);
	primary = pw->pw_gid;
	/* getgrouplist gives -1 and the count it needs while the buffer is too small. */
	while (getgrouplist(pw->pw_name, primary, gids, &count) == -1) {
		free(gids);
		if (count <= allocated || (gids = malloc(count * sizeof(gid_t))) == NULL)
			return errorArray(env);
		allocated = count;
	}
	all = newStringArray(env, count + 1);
	if (all == NULL) {
		free(gids);
		return NULL;
	}
	named = putGroupName(env, all, 0, primary);
	for (i = 0; i < count; i++)
		if (gids[i] != primary)
			named += putGroupName(env, all, named, gids[i]);
	free(gids);
	result = newStringArray(env, named);
	for (i = 0; result != NULL && i < named; i++)
		(*env)->SetObjectArrayElement(env, result, i, (*env)->GetObjectArrayElement(env, all, i));
	return result;
}

/* The name of the named user's primary group. */
JNIEXPORT jstring JNICALL Java_ssOiQueryClassux17016_ssgetCurrentGroupOfUserux(JNIEnv *env, jobject self, jstring user)
{
	struct passwd *pw = NULL;
	struct group *gr = NULL;

	if (user != NULL) {
		const char *name = (*env)->GetStringUTFChars(env, user, NULL);
		if (name == NULL)
			return NULL;
		pw = getpwnam(name);
		(*env)->ReleaseStringUTFChars(env, user, name);
	}
	if (pw != NULL)
		gr = getgrgid(pw->pw_gid);
	return (*env)->NewStringUTF(env, gr != NULL ? gr->gr_name : ERROR_MARKER);
}

JNIEXPORT jint JNICALL Java_ssOiQueryClassux17016_ssgetUidux(JNIEnv *env, jobject self)
{
	return (jint) getuid();
}

JNIEXPORT jstring JNICALL Java_ssOiQueryClassux17016_ssgetUidNameux(JNIEnv *env, jobject self)
{
	struct passwd *pw = getpwuid(getuid());
	return (*env)->NewStringUTF(env, pw != NULL ? pw->pw_name : ERROR_MARKER);
}

/* Puts NAME=VALUE into the environment; putenv keeps the copy, so it is never freed. */
JNIEXPORT void JNICALL Java_ssOiQueryClassux17016_setenv(JNIEnv *env, jobject self, jstring s)
{
	const char *chars;
	char *copy;

	if (s == NULL || (chars = (*env)->GetStringUTFChars(env, s, NULL)) == NULL)
		return;
	copy = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, s, chars);
	if (copy != NULL)
		putenv(copy);
}

/* The value of the named variable, or null when it is unset. */
JNIEXPORT jstring JNICALL Java_ssOiQueryClassux17016_getenv(JNIEnv *env, jobject self, jstring s)
{
	const char *name;
	const char *value;

	if (s == NULL || (name = (*env)->GetStringUTFChars(env, s, NULL)) == NULL)
		return NULL;
	value = getenv(name);
	(*env)->ReleaseStringUTFChars(env, s, name);
	return value != NULL ? (*env)->NewStringUTF(env, value) : NULL;
}
