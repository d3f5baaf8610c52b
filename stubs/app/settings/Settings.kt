// Stand-in for multiplatform-settings' Settings under another package (see settings.Settings).
package app.settings

typealias Settings = settings.Settings
