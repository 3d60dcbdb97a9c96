import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8wxfavy6zck0v3v4hj165viby$_run_closure2 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "fb31e7131054d188484dd080b39c377e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_8wxfavy6zck0v3v4hj165viby$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public String getContentHash() {
        return __signature;
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        callSites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
        callSites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        callSites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[4].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.5.3");
        callSites[5].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.5.3");
        callSites[6].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        callSites[7].callCurrent(this, "junit:junit:4.13.2");
        callSites[8].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        callSites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        callSites[10].callCurrent(this, "com.google.code.gson:gson:2.10.1");
        callSites[11].callCurrent(this, "com.daimajia.numberprogressbar:library:1.4@aar");
        return callSites[12].callCurrent(this, "com.github.jakob-grabner:Circle-Progress-View:1.4");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_8wxfavy6zck0v3v4hj165viby$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "testImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_8wxfavy6zck0v3v4hj165viby$_run_closure2.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
