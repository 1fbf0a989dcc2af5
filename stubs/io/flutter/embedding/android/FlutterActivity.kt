// Stand-in for Flutter's FlutterActivity; the Flutter engine is not part of this build.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's FlutterActivity, which starts an engine and view on create.
 */
open class FlutterActivity : android.app.Activity()
