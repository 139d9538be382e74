package com.ixnono.looneytoonsdashadventurerun;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        /** Name of "common_google_play_services_unknown_issue" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.common_google_play_services_unknown_issue);
Resources.getString(R.string.common_google_play_services_unknown_issue); 
         */
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        /** Name of "s1" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.s1);
Resources.getString(R.string.s1); 
         */
        public static final int s1=0x7f040001;
        /** Name of "s2" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.s2);
Resources.getString(R.string.s2); 
         */
        public static final int s2=0x7f040002;
        /** Name of "s3" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.s3);
Resources.getString(R.string.s3); 
         */
        public static final int s3=0x7f040003;
        /** Name of "s4" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.s4);
Resources.getString(R.string.s4); 
         */
        public static final int s4=0x7f040004;
        /** Name of "s5" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.s5);
Resources.getString(R.string.s5); 
         */
        public static final int s5=0x7f040005;
        /** Name of "s6" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.s6);
Resources.getString(R.string.s6); 
         */
        public static final int s6=0x7f040006;
        /** Name of "s7" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.s7);
Resources.getString(R.string.s7); 
         */
        public static final int s7=0x7f040007;
        /** Name of "app_name" template.

<p>This may be used with
{code Context.getText(int)} or
{code android.content.res.Resources#getText(int)} to get a {code java.lang.CharSequence}
object. 
Context.getString(R.string.app_name);
Resources.getString(R.string.app_name); 
         */
        public static final int app_name=0x7f040008;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.

<p>Includes the following attributes:</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #AdsAttrs_adSize com.ixnono.looneytoonsdashadventurerun:adSize}</code></td><td></td></tr>
<tr><td><code>{@link #AdsAttrs_adSizes com.ixnono.looneytoonsdashadventurerun:adSizes}</code></td><td></td></tr>
<tr><td><code>{@link #AdsAttrs_adUnitId com.ixnono.looneytoonsdashadventurerun:adUnitId}</code></td><td></td></tr>
</table>
@see #AdsAttrs_adSize
@see #AdsAttrs_adSizes
@see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ixnono.looneytoonsdashadventurerun.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

@attr name com.ixnono.looneytoonsdashadventurerun:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixnono.looneytoonsdashadventurerun.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.



@attr name com.ixnono.looneytoonsdashadventurerun:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixnono.looneytoonsdashadventurerun.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.



@attr name com.ixnono.looneytoonsdashadventurerun:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
