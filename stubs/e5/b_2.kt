// Stands for com.google.gson.annotations.SerializedName (minified): an alias, so Gson reads the real annotation.
package e5

typealias b_2 = com.google.gson.annotations.SerializedName
