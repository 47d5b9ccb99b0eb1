package j9;

public class l_2 {
}
