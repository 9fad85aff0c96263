// Stand-in for androidx.appcompat, which no registry here serves: a plain Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity() {
    /**
     * Calls Activity directly, whereas androidx's version goes through getDelegate().
     */
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById<T>(id) as T
}
