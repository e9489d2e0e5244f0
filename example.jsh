import com.garnolor.smartracegoplus.*;
System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
System.out.printf("app_name id: 0x%08x%n", R.string.app_name);
/exit
