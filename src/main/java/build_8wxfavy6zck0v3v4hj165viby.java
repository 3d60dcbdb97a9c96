/*
 * Runs a Gradle project script: run() fetches a cached array of dynamic call sites and calls the
 * methods named android, dependencies and allprojects on this script, in that order, each with a
 * new closure whose owner and this-object are the script. Call sites are looked up by index, so
 * the indices used in run() must match the names filled in by $createCallSiteArray_1.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_8wxfavy6zck0v3v4hj165viby extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "58076f1e49afd67d4230803a38ae0439";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_8wxfavy6zck0v3v4hj165viby() {
        super();
        // Filling the call-site cache here means run() usually finds it already built.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // The index order gives the order of the calls: android is configured before
            // dependencies, and allprojects runs last and supplies the return value.
            sites[0].callCurrent(this, new build_8wxfavy6zck0v3v4hj165viby$_run_closure1(this, this));
            sites[1].callCurrent(this, new build_8wxfavy6zck0v3v4hj165viby$_run_closure2(this, this));
            return sites[2].callCurrent(this, new build_8wxfavy6zck0v3v4hj165viby$_run_closure3(this, this));
        } catch (Throwable t) {
            // Any Throwable is passed on as an unchecked exception, so run() needs no throws
            // clause.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo __$staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; a subclass gets its meta class from
        // ScriptBytecodeAdapter.initMetaClass instead.
        if (this.getClass() == build_8wxfavy6zck0v3v4hj165viby.class) {
            ClassInfo info = __$staticClassInfo;
            if (info == null) {
                __$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
        names[2] = "allprojects";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 3, must cover every index set in $createCallSiteArray_1.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        CallSiteArray array = new CallSiteArray(build_8wxfavy6zck0v3v4hj165viby.class, names);

        return array;
    }

    private static SoftReference $callSiteArray;

    // Call sites are cached softly and rebuilt once the reference is cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();

        // The array is instrumented before $getCallSiteArray caches it, so the cache holds only
        // instrumented call sites.
        Instrumented.groovyCallSites(array);

        return array;
    }
}
